// Stand-in for NeoForge ICapabilityProvider: makes a capability.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
