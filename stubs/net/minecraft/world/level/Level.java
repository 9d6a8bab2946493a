// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ResourceKey<Level> dimension;
	private final RecipeManager recipeManager;

	public Level(ResourceKey<Level> dimension, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.recipeManager = recipeManager;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		// Only a map lookup here; Minecraft also checks the position's height and thread.
		return blockEntities.get(pos);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only the particle type is kept here; the position and speeds are dropped, unlike
		// Minecraft's client, which spawns the particle.
		particles.add(particle);
	}
}
