// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
