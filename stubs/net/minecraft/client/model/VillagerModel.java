// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike the library's model.
	 */
	public VillagerModel(ModelPart root) {}
}
