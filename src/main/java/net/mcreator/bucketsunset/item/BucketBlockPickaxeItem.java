/*
 * Pickaxe with its own copy of the tool Tier numbers, int attack damage 1, attack speed -3f and
 * tab f_40756_.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.init.BucketSunsetModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BucketBlockPickaxeItem extends PickaxeItem {
	public BucketBlockPickaxeItem() {
		// This anonymous Tier belongs to the pickaxe alone, so editing its numbers leaves the axe,
		// hoe, shovel and sword unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BucketSunsetModItems.BUCKET_SUNSET_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
