// Stand-in.
package net.minecraftforge.common;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	public static final Supplier<Attribute> BLOCK_REACH = Optional.of(new Attribute())::get;
}
