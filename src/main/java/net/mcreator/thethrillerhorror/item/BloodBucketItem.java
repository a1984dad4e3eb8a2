/*
 * Defines a bucket item for the mod's blood fluid by passing BLOOD_BUCKET and chained item
 * properties to the BucketItem constructor.
 */
package net.mcreator.thethrillerhorror.item;

import net.mcreator.thethrillerhorror.init.TheThrillerHorrorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodBucketItem extends BucketItem {
	public BloodBucketItem() {
		// The property chain passes Items.f_42446_ and 1 as arguments and sets UNCOMMON rarity.
		super(TheThrillerHorrorModFluids.BLOOD_BUCKET,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
