/*
 * Entry point for mod "bucket_sunset". Its constructor hooks the block, item and feature deferred
 * registers onto the mod event bus, and each register fills when its registry is posted on that
 * bus.
 */
package net.mcreator.bucketsunset;

import net.mcreator.bucketsunset.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bucket_sunset")
public class BucketSunsetMod {
	public BucketSunsetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BucketSunsetModBlocks.REGISTRY.register(bus);
		BucketSunsetModItems.REGISTRY.register(bus);
		BucketSunsetModFeatures.REGISTRY.register(bus);
	}
}
