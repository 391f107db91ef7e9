// Stand-in for DataComponentType: the key of a value an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
