// Forge stand-in: a loading biome, which here is also its own generation settings builder.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation name, Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
