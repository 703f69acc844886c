/*
 * Defines the sword: SwordItem gets an anonymous Tier sharing the other tools' constants except
 * 16f from m_6631_, plus an Ingredient wrapping BUCKET_SUNSET_INGOT, and 3 and -3f as attack
 * damage and speed. Alone among these tools it is placed in tab f_40757_ rather than f_40756_.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.init.BucketSunsetModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BucketSunsetSwordItem extends SwordItem {
	public BucketSunsetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
