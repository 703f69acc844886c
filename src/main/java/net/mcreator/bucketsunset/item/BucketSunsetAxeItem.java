/*
 * Defines the axe made from the mod's ingot by handing AxeItem an anonymous Tier whose numeric
 * methods return fixed constants and whose Ingredient method wraps BUCKET_SUNSET_INGOT, followed
 * by 1f and -3f as AxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.init.BucketSunsetModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BucketSunsetAxeItem extends AxeItem {
	public BucketSunsetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
