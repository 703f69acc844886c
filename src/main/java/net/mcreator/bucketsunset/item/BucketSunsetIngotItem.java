/*
 * Plain ingot item built from Item.Properties with tab f_40753_, the value 64 and Rarity.COMMON;
 * every tool Tier's Ingredient refers to it.
 */
package net.mcreator.bucketsunset.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketSunsetIngotItem extends Item {
	public BucketSunsetIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
