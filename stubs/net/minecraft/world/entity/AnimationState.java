// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	/**
	 * The tick count is ignored here, unlike in Minecraft.
	 */
	public void m_246184_(boolean condition, int tickCount) { started = condition; }
}
