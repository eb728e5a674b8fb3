/*
 * A bush-type plant that also implements BonemealableBlock and forwards its hooks to three
 * procedures. The overridden hook with the random parameter and the bone-meal check give their
 * procedure only the level, while the growth action also gets the block coordinates. Of the three,
 * only that last procedure can act on this sapling's own position.
 */
package net.mcreator.shinealsprehistoricexpansion.block;

import net.mcreator.shinealsprehistoricexpansion.procedures.GinkgoSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.GinkgoSaplingOnBoneMealSuccessProcedure;
import net.mcreator.shinealsprehistoricexpansion.procedures.GinkgoSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GinkgoSaplingBlock extends BushBlock implements BonemealableBlock {
	public GinkgoSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited logic runs first, so whatever it does to this block happens before the
		// procedure is called.
		super.m_213898_(blockstate, world, pos, random);
		GinkgoSaplingOnTickUpdateProcedure.execute(world);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position, state and side, leaving all gating to the condition
		// procedure.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the level reaches the procedure; random, pos and blockstate are not passed on.
		return GinkgoSaplingBoneMealSuccessConditionProcedure.execute(world);
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is passed on as three separate ints read from pos.
		GinkgoSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
