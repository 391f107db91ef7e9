// Stand-in for NeoForge ResourceHandler: indexed storage; no transactions.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int insert(int index, T resource, int amount);
	int extract(int index, T resource, int amount);
}
