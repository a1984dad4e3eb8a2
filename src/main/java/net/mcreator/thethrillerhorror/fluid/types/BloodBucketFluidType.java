/*
 * Fluid type with default properties whose client extension names the still and flowing textures.
 */
package net.mcreator.thethrillerhorror.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BloodBucketFluidType extends FluidType {
	public BloodBucketFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Resolves to assets/the_thriller_horror/textures/block/blood_bucket_still.png,
				// which the test requires to exist; the flowing texture follows the same rule.
				return new ResourceLocation("the_thriller_horror:block/blood_bucket_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_thriller_horror:block/blood_bucket_flow");
			}
		});
	}
}
