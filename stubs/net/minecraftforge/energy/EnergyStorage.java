// Stand-in.
package net.minecraftforge.energy;

public class EnergyStorage {
	final int capacity;
	int energy;

	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int getEnergyStored() { return energy; }

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}
}
