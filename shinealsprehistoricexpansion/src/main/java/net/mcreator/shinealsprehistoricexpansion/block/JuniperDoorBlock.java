/*
 * Defines a door block whose behaviour comes from DoorBlock, with every setting fixed once in the
 * constructor's chained property builder. Three overrides adjust it: one hook returns 0 for any
 * state and position, the explosion hook runs the inherited logic and then a mod procedure at the
 * block's position, and pathfinding always sees a closed wooden door.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.mcreator.shinealsprehistoricexpansion.procedures.JuniperDoorBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class JuniperDoorBlock extends DoorBlock {

	public JuniperDoorBlock() {
		// The trailing lambda ignores its state, getter and position and returns false for all of
		// them; the 2f, 5f pair here differs from the trapdoors' 1f, 10f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// super runs first, so the inherited explosion handling finishes before the procedure gets
		// the world and pos split into three separate values.
		JuniperDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Same answer for every state, so an open door is reported exactly like a shut one.
		return BlockPathTypes.DOOR_WOOD_CLOSED;
	}

}
