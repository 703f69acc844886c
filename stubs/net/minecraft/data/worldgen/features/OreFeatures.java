// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
public class OreFeatures { public static final String f_195072_ = "stone_ore_replaceables"; }
