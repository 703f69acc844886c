// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition; public float saturation; public boolean alwaysEat;
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		/**
		 * Returns the builder itself; Minecraft builds a new object.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
