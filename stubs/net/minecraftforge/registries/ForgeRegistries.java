// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Registries are plain name strings here, whereas Forge defines them as registry objects.
	 */
	public static final String BLOCKS = "block", ENTITY_TYPES = "entity_type", FLUIDS = "fluid", ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
