// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument.
	 */
	public HumanoidArmorLayer(Object... rendererModelsAndManager) {}
}
