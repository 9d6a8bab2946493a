/*
 * Spawns four rising particles around an extractor, one outside each side face, whenever its
 * stored Progress differs from Primitive_Miner_Speed. The check and the placement match the basic
 * and advanced procedures.
 */
package net.mcreator.bedrockextractor.procedures;

import net.mcreator.bedrockextractor.network.BedrockExtractorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BedrockExtractorBLOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the default speed of 0, particles show whenever Progress is nonzero. A block entity
		// that is present but has no Progress tag reads 0 and shows none.
		if (BedrockExtractorModVariables.Primitive_Miner_Speed != new Object(){public double getValue(LevelAccessor world, BlockPos pos, String tag) {BlockEntity blockEntity = world.m_7702_(pos);if(blockEntity != null) return blockEntity.getPersistentData().m_128459_(tag); return -1;}}.getValue(world, BlockPos.m_274561_(x, y, z), "Progress")) {
			// An upward speed of 1 is the fastest of the three procedures, against 0.5 for basic
			// and 0.2 for advanced.
			world.m_7106_(ParticleTypes.f_175831_, x - 0.05 - Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_175831_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z - 0.05 - Math.random() / 10, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_175831_, x + 1.05 + Math.random() / 10, y + Math.random() / 10, z + 0.5 + Math.random() / 10, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_175831_, x + 0.5 + Math.random() / 10, y + Math.random() / 10, z + 1.05 + Math.random() / 10, 0, 1, 0);
		}
	}
}
