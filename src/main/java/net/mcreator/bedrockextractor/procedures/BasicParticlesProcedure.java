/*
 * Spawns four particles around a basic extractor, one beside the middle of each vertical side,
 * whenever the check against Basic_Miner_Speed passes. It matches the advanced and primitive
 * procedures except for the particle type, the speed value compared and the upward speed.
 */
package net.mcreator.bedrockextractor.procedures;

import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BasicParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stored Progress is compared with Basic_Miner_Speed, and particles appear whenever
		// the two differ. A missing block entity reads -1, which differs from the default 0.
		if (BedrockExtractorModVariables.Basic_Miner_Speed != new Object(){public double getValue(LevelAccessor world, BlockPos pos, String tag) {BlockEntity blockEntity = world.m_7702_(pos);if(blockEntity != null) return blockEntity.getPersistentData().m_128459_(tag); return -1;}}.getValue(world, BlockPos.m_274561_(x, y, z), "Progress")) {
			// Particles go to the west, north, east and south faces in turn. The y jitter of up to
			// 0.1 keeps them within 0.1 above y, and the upward speed here is 0.5.
			world.m_7106_(ParticleTypes.f_175830_, x - 0.05 - Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z - 0.05 - Math.random() / 10, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_175830_, x + 1.05 + Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 0.5, 0);
			world.m_7106_(ParticleTypes.f_175830_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z + 1.05 + Math.random() / 10, 0, 0.5, 0);
		}
	}
}
