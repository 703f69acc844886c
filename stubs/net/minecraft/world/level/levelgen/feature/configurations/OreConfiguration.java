// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(String target, net.minecraft.world.level.block.Block state, int size) { public static final String f_67837_ = "ore configuration codec"; }
