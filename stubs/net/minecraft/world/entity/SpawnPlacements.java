// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<Object, List<Object>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * The rule is dropped and duplicates overwrite, where Minecraft throws.
	 */
	public static void m_21754_(Object type, Type placement, Heightmap.Types heightmap, BiPredicate<Object, Object> rule) { DATA_BY_TYPE.put(type, List.of(placement, heightmap)); }
	public enum Type { ON_GROUND }
}
