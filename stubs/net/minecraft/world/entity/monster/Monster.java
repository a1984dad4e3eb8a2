// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Entity {
	protected Monster(Object type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(Object type, Object level) { return true; }
}
