// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * These setters ignore their values, unlike Minecraft's.
		 */
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41487_(int count) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
