// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
/**
 * Only wraps the pair; Minecraft also registers it under the name.
 */
public class PlacementUtils { public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) { return new Holder<>(name, new PlacedFeature(feature, placement)); } }
