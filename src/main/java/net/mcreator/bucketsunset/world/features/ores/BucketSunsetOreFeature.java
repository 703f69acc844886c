/*
 * Builds the ore generation for the Bucket Sunset ore. feature() creates the feature, pairs it
 * with a vein configuration and wraps that in placement rules. All three are kept in public static
 * fields, which stay null until feature() runs. It reads the ore block through its registry
 * object, so it must run only after blocks are registered.
 */
package net.mcreator.bucketsunset.world.features.ores;

import java.util.List;
import net.mcreator.bucketsunset.init.BucketSunsetModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class BucketSunsetOreFeature extends OreFeature {
	public static BucketSunsetOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new BucketSunsetOreFeature();
		// Sets target f_195072_, vein size 7 and the ore block's default state from m_49966_.
		// FEATURE must already be assigned here, and the ore's get() fails if blocks are not yet
		// filled.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bucket_sunset:bucket_sunset_ore", FEATURE,
				new OreConfiguration(OreFeatures.f_195072_, BucketSunsetModBlocks.BUCKET_SUNSET_ORE.get().m_49966_(), 7));
		// The placements are a count of 8, InSquarePlacement, a height range between anchors 1 and
		// 48, then BiomeFilter, kept in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bucket_sunset:bucket_sunset_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BucketSunsetOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
