// Stand-in.
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	public static final String f_244081_ = "camel walk";
}
