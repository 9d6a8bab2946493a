// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123797_ = new ParticleOptions("crit");
	public static final ParticleOptions f_123810_ = new ParticleOptions("end_rod");
	public static final ParticleOptions f_175830_ = new ParticleOptions("electric_spark");
	public static final ParticleOptions f_175831_ = new ParticleOptions("scrape");
}
