// Example that plays Forge's part: loads the mod and one biome, and prints what they registered and placed.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class LoadBucketSunset {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("minecraft", "plains"), new HashMap<>());
	static {
		new net.mcreator.bucketsunset.BucketSunsetMod();
		// Posts the registry maps themselves rather than Forge's register events, with blocks
		// before items before features.
		List.of(BLOCKS, ITEMS, FEATURES).forEach(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()::post);
		IEventBus forgeBus = new IEventBus();
		forgeBus.register(net.mcreator.bucketsunset.init.BucketSunsetModFeatures.class);
		forgeBus.post(BIOME);
	}

	public static void main(String[] args) {
		List.of(BLOCKS, ITEMS, FEATURES, BIOME).forEach(System.out::println);
	}
}
