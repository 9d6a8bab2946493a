/*
 * Spawns four particles around an advanced extractor, one just outside each side face, whenever
 * its stored Progress differs from Advanced_Miner_Speed.
 */
package net.mcreator.bedrockextractor.procedures;

import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AdvancedPraticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Progress is read as a double from the block entity's persistent data, or as -1 when no
		// block entity exists. The anonymous object only wraps that lookup.
		if (BedrockExtractorModVariables.Advanced_Miner_Speed != new Object(){public double getValue(LevelAccessor world, BlockPos pos, String tag) {BlockEntity blockEntity = world.m_7702_(pos);if(blockEntity != null) return blockEntity.getPersistentData().m_128459_(tag); return -1;}}.getValue(world, BlockPos.m_274561_(x, y, z), "Progress")) {
			// Each particle sits 0.05 past a face at its midpoint, plus up to 0.1 of jitter. For a
			// block at x=10, this one lands between x=9.85 and 9.95 with an upward speed of 0.2.
			world.m_7106_(ParticleTypes.f_123797_, x - 0.05 - Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 0.2, 0);
			world.m_7106_(ParticleTypes.f_123797_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z - 0.05 - Math.random() / 10, 0, 0.2, 0);
			world.m_7106_(ParticleTypes.f_123797_, x + 1.05 + Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 0.2, 0);
			world.m_7106_(ParticleTypes.f_123797_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z + 1.05 + Math.random() / 10, 0, 0.2, 0);
		}
	}
}
