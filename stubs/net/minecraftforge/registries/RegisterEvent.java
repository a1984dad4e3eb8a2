// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Plain record of key and map, unlike Forge's event class with register methods.
 */
public record RegisterEvent(String registryKey, Map<Object, Object> registered) {}
