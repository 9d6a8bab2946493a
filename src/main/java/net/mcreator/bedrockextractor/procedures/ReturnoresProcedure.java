/*
 * Builds a status string naming the dimension of the given world, after asking any block entity at
 * the position to extract amount, which is 0, through its Forge energy capability.
 */
package net.mcreator.bedrockextractor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReturnoresProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = 0;
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(amount, false));
		// The dimension comes from the level itself, from the level a WorldGenLevel reports, or
		// else Level.f_46428_; e.g. a location mod:dim gives "Dimension: mod:dim".
		return "Dimension: "
				+ ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_).m_135782_())
						.toString();
	}
}
