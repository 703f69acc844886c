/*
 * Defines an ingot that can be eaten: its Item.Properties add a FoodProperties built from 16 and
 * 0.6f plus two flag calls, and the overrides return UseAnim.NONE and a fixed 32.
 */
package net.mcreator.bucketsunset.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EdibleBSIngotItem extends Item {
	public EdibleBSIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.6f).m_38765_()
				.m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
