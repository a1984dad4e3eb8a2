// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * The color is dropped here, unlike in Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}
}
