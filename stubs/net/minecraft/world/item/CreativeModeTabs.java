// Stand-in.
package net.minecraft.world.item;

/** Tab keys are interned, as strings are. */
public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs", f_256776_ = "natural_blocks", f_256968_ = "ingredients";
}
