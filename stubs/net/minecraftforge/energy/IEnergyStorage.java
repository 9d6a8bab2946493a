// Stand-in for Forge 47.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int extractEnergy(int maxExtract, boolean simulate);
}
