// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Drops the codec, which Minecraft stores.
 */
public class Feature<FC> { public Feature(Object codec) {} }
