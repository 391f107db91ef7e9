// Stand-in for NeoForge's ResourceHandler: indexed storage that resources are inserted into and extracted from.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	int getAmountAsInt(int index);
	int insert(int index, T resource, int amount);
	int extract(int index, T resource, int amount);
}
