/*
 * Registers the mod's items: a bucket item, two spawn eggs, a block item for the bloody
 * cobblestone block, and one more item. The spawn eggs take the entity RegistryObject itself, so
 * they can be created before the entity type resolves. Block items come from block(), which
 * depends on the block registry having run first.
 */
package net.mcreator.thethrillerhorror.init;

import net.mcreator.thethrillerhorror.item.BehindYouItem;
import net.mcreator.thethrillerhorror.item.BloodBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheThrillerHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_thriller_horror");
	public static final RegistryObject<Item> BLOOD_BUCKET_BUCKET = REGISTRY.register("blood_bucket_bucket", () -> new BloodBucketItem());
	/**
	 * The two ints are the egg's two colors as ForgeSpawnEggItem expects them, written in signed
	 * form.
	 */
	public static final RegistryObject<Item> DEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("dead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheThrillerHorrorModEntities.DEAD_ZOMBIE, -16773762, -15269736, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_VILLAGER_SPAWN_EGG = REGISTRY.register("dead_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheThrillerHorrorModEntities.DEAD_VILLAGER, -65536, -10682368, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_COBBLESTONE = block(TheThrillerHorrorModBlocks.BLOODY_COBBLESTONE);
	public static final RegistryObject<Item> BEHIND_YOU = REGISTRY.register("behind_you", () -> new BehindYouItem());

	/**
	 * Takes the item's id from the block's registry id through m_135815_. It looks up the block
	 * only inside the supplier, when the item registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
