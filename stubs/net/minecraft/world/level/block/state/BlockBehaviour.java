// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Material material; public SoundType sound; public float destroyTime, explosionResistance; public boolean requiresCorrectToolForDrops;
		/**
		 * Keeps only the material; Minecraft also takes its map colour.
		 */
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }
		public Properties m_60913_(float time, float resistance) { destroyTime = time; explosionResistance = resistance; return this; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
