// Stand-in for AnimationState: whether an animation runs.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	public void start(int tickCount) { startTick = tickCount; }
	public void stop() { startTick = Long.MAX_VALUE; }
	public void animateWhen(boolean condition, int tickCount) { if (!condition) stop(); else if (!isStarted()) start(tickCount); }
	public boolean isStarted() { return startTick != Long.MAX_VALUE; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
