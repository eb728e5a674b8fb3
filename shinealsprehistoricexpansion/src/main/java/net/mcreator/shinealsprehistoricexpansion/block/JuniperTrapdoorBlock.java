/*
 * Defines a trapdoor block built on TrapDoorBlock, with all settings fixed in the constructor's
 * property chain. It has two overrides: one hook returns 0 for any state and position, and the
 * pathfinding type is always TRAPDOOR.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class JuniperTrapdoorBlock extends TrapDoorBlock {

	public JuniperTrapdoorBlock() {
		// Unlike the matching door, this chain also sets a map colour and uses 1f, 10f instead of
		// 2f, 5f; the trailing lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, whether the trapdoor is open or closed.
		return BlockPathTypes.TRAPDOOR;
	}

}
