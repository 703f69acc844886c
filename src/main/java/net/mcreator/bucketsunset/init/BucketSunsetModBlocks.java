/*
 * Holds the mod's block entries in a Forge DeferredRegister under the "bucket_sunset" namespace;
 * each supplier builds its block only when the register fires, and BucketSunsetModItems reads
 * these RegistryObjects to create the matching block items.
 */
package net.mcreator.bucketsunset.init;

import net.mcreator.bucketsunset.block.BucketSunsetBlockBlock;
import net.mcreator.bucketsunset.block.BucketSunsetOreBlock;
import net.mcreator.bucketsunset.block.EdibleBSBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketSunsetModBlocks {
	/**
	 * Uses the same namespace string as the item and feature registers in this mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bucket_sunset");
	public static final RegistryObject<Block> BUCKET_SUNSET_ORE = REGISTRY.register("bucket_sunset_ore", () -> new BucketSunsetOreBlock());
	public static final RegistryObject<Block> BUCKET_SUNSET_BLOCK = REGISTRY.register("bucket_sunset_block", () -> new BucketSunsetBlockBlock());
	public static final RegistryObject<Block> EDIBLE_BSB = REGISTRY.register("edible_bsb", () -> new EdibleBSBBlock());
}
