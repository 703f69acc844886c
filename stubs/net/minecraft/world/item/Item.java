// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public int m_8105_(ItemStack stack) { return 32; }
	public static class Properties {
		/**
		 * rarity starts null here, while Minecraft's Properties start at COMMON.
		 */
		public CreativeModeTab tab; public int stacksTo = 64; public Rarity rarity; public FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
