// Stand-in for ContextKey: a typed key for data kept on a render state.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public record ContextKey<T>(Identifier name) {
}
