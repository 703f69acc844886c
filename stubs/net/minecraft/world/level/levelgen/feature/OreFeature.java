// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class OreFeature extends Feature<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> { public OreFeature(Object codec) { super(codec); } }
