/*
 * Places one of four ginkgo tree structure templates around the given position. A value with
 * bounds 1 and 4 goes into the shared MapVariables.randomfive field and is synced, and each branch
 * compares it against 1 to 4 to choose ginkgotree1 to ginkgotree4. A branch places its tree only
 * when the world is a ServerLevel and the template lookup returns non-null.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GinkgoSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing runs when world.m_5776_() is true, so in that case neither randomfive nor the
		// world changes.
		if (!world.m_5776_()) {
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfive = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
			// Each comparison re-reads randomfive from MapVariables instead of keeping a local
			// copy; a value outside 1 to 4 matches no branch and places nothing.
			if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfive == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "ginkgotree1"));
					if (template != null) {
						// Trees 1 and 2 are anchored at (x - 3, y, z - 2), so a sapling at (10,
						// 64, 10) gives origin (7, 64, 8). Both position arguments are that same
						// point, rotation and mirroring are NONE, and flag 3 is passed.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfive == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "ginkgotree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfive == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "ginkgotree3"));
					if (template != null) {
						// Trees 3 and 4 use a two-block x offset instead, so the same sapling at
						// (10, 64, 10) gives origin (8, 64, 8).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfive == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "ginkgotree4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
