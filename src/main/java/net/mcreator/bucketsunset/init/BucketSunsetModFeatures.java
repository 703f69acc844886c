/*
 * Registers the custom ore feature and injects its placed form into world generation. The feature
 * itself is registered lazily through the BucketSunsetOreFeature::feature supplier. The
 * BiomeLoadingEvent handler, found by Forge through the @Mod.EventBusSubscriber annotation,
 * appends BucketSunsetOreFeature.PLACED_FEATURE to the underground-ores step as each biome loads.
 */
package net.mcreator.bucketsunset.init;

import net.mcreator.bucketsunset.world.features.ores.BucketSunsetOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BucketSunsetModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bucket_sunset");
	public static final RegistryObject<Feature<?>> BUCKET_SUNSET_ORE = REGISTRY.register("bucket_sunset_ore", BucketSunsetOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check here, so every biome that passes through this event gets the ore
		// feature.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BucketSunsetOreFeature.PLACED_FEATURE);
	}
}
