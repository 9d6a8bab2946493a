/*
 * Spawns four rising particles, one beside each side of the block at x, y, z, whenever the block
 * entity's stored Progress value differs from BedrockExtractorModVariables.Ultimate_Miner_Speed.
 */
package net.mcreator.bedrockextractor.procedures;

import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UltimateParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is an exact test on doubles: with no block entity the value read is -1,
		// which differs from any positive speed, so particles still spawn.
		if (BedrockExtractorModVariables.Ultimate_Miner_Speed != new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Progress")) {
			// Each position sits 0.05 outside the middle of one side, plus a random jitter from 0
			// to 0.1 on each axis; e.g. the first lands with x between x-0.15 and x-0.05 and z
			// between z+0.5 and z+0.6, and every particle gets the last three arguments (0, 0.05,
			// 0).
			world.m_7106_(ParticleTypes.f_123810_, x - 0.05 - Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 0.05, 0);
			world.m_7106_(ParticleTypes.f_123810_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z - 0.05 - Math.random() / 10, 0, 0.05, 0);
			world.m_7106_(ParticleTypes.f_123810_, x + 1.05 + Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 0.05, 0);
			world.m_7106_(ParticleTypes.f_123810_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z + 1.05 + Math.random() / 10, 0, 0.05, 0);
		}
	}
}
