// Stand-in for Minecraft's EntityRenderState: what a renderer draws an entity from.
package net.minecraft.client.renderer.entity.state;

import java.util.*;

import net.minecraft.util.context.*;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) { return (T) renderData.get(key); }
	public <T> void setRenderData(ContextKey<T> key, T data) { renderData.put(key, data); }
}
