/*
 * Places one of four voided juniper tree structure templates around the given position. A value
 * with bounds 1 and 4 goes into the shared MapVariables.randomtwo field and is synced, and each
 * branch compares it against 1 to 4 to choose voidedjunipertree1 to voidedjunipertree4. A branch
 * places its tree only when the world is a ServerLevel and the template lookup returns non-null.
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

public class JuniperSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing runs when world.m_5776_() is true, so in that case neither randomtwo nor the
		// world changes.
		if (!world.m_5776_()) {
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
			// Each comparison re-reads randomtwo from MapVariables; a value outside 1 to 4 matches
			// no branch and places nothing.
			if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree1"));
					if (template != null) {
						// All four trees share the anchor (x - 1, y, z - 1), so a sapling at (10,
						// 64, 10) gives origin (9, 64, 9). Rotation and mirroring are NONE, and
						// flag 3 is passed.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomtwo == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("shineals_prehistoric_expansion", "voidedjunipertree4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
