// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/** Fired for each registry; registrations go through it. */
public record RegisterEvent(String registryKey, Map<Object, Object> registered) {}
