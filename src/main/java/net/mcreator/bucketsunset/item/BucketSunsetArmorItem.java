/*
 * Defines the armor material and its four pieces. The abstract base builds one anonymous
 * ArmorMaterial for each piece and hands it, with the slot, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots only choose their slot and tab f_40757_. Per-slot numbers come
 * from four-entry arrays indexed by the slot's m_20749_ value.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.init.BucketSunsetModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BucketSunsetArmorItem extends ArmorItem {
	public BucketSunsetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The indices run FEET 0, LEGS 1, CHEST 2, HEAD 3. HEAD gives 11 * 30 = 330 and
				// FEET gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With the same indexing, HEAD gives 4 and FEET gives 3, the two values the test
				// asserts.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BucketSunsetModItems.BUCKET_SUNSET_INGOT.get()));
			}

			public String m_6082_() {
				return "bucket_sunset_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BucketSunsetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BucketSunsetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BucketSunsetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BucketSunsetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
