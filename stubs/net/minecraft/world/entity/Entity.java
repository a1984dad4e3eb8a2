// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public int f_19797_;
	public Entity(Object type, Object level) {}
	public void m_8119_() { f_19797_++; }
}
