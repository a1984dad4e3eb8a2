// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public IClientFluidTypeExtensions client;
	/**
	 * The properties are ignored here, unlike in Forge.
	 */
	public FluidType(Properties properties) { initializeClient(extensions -> client = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
