// Stand-in for Attribute: a value of a living entity, with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}
