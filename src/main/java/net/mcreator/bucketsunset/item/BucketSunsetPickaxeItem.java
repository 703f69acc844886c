/*
 * Defines the pickaxe: PickaxeItem gets an anonymous Tier with constants identical to the hoe's,
 * including 4f from m_6631_, and an Ingredient wrapping BUCKET_SUNSET_INGOT, then 1 and -3f for
 * attack damage and speed. The Ingredient method calls get() on each use, so it works only once
 * items are registered.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.init.BucketSunsetModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BucketSunsetPickaxeItem extends PickaxeItem {
	public BucketSunsetPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BucketSunsetModItems.BUCKET_SUNSET_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
