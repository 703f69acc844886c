/*
 * Registers all the mod's items in a Forge DeferredRegister under the "bucket_sunset" namespace.
 * Most entries pass a supplier that constructs one of the item classes, so nothing is built until
 * the register fires. The three block items instead go through block(), which pairs a block
 * RegistryObject from BucketSunsetModBlocks with a plain BlockItem. The tool classes read
 * BUCKET_SUNSET_INGOT from here inside their Tier's Ingredient method by calling get(), so those
 * lookups only work after item registration.
 */
package net.mcreator.bucketsunset.init;

import net.mcreator.bucketsunset.item.BucketBlockAxeItem;
import net.mcreator.bucketsunset.item.BucketBlockHoeItem;
import net.mcreator.bucketsunset.item.BucketBlockPickaxeItem;
import net.mcreator.bucketsunset.item.BucketBlockShovelItem;
import net.mcreator.bucketsunset.item.BucketBlockSwordItem;
import net.mcreator.bucketsunset.item.BucketSunsetArmorItem;
import net.mcreator.bucketsunset.item.BucketSunsetAxeItem;
import net.mcreator.bucketsunset.item.BucketSunsetHoeItem;
import net.mcreator.bucketsunset.item.BucketSunsetIngotItem;
import net.mcreator.bucketsunset.item.BucketSunsetPickaxeItem;
import net.mcreator.bucketsunset.item.BucketSunsetShovelItem;
import net.mcreator.bucketsunset.item.BucketSunsetSwordItem;
import net.mcreator.bucketsunset.item.EdibleBSIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketSunsetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bucket_sunset");
	/**
	 * This single ingot entry is the one every tool Tier's Ingredient method in this mod wraps.
	 */
	public static final RegistryObject<Item> BUCKET_SUNSET_INGOT = REGISTRY.register("bucket_sunset_ingot", () -> new BucketSunsetIngotItem());
	/**
	 * The ore and storage block items share the tab field f_40749_ with the edible block item
	 * further down, unlike the tools, which use other tabs.
	 */
	public static final RegistryObject<Item> BUCKET_SUNSET_ORE = block(BucketSunsetModBlocks.BUCKET_SUNSET_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUCKET_SUNSET_BLOCK = block(BucketSunsetModBlocks.BUCKET_SUNSET_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUCKET_SUNSET_PICKAXE = REGISTRY.register("bucket_sunset_pickaxe", () -> new BucketSunsetPickaxeItem());
	public static final RegistryObject<Item> BUCKET_SUNSET_AXE = REGISTRY.register("bucket_sunset_axe", () -> new BucketSunsetAxeItem());
	public static final RegistryObject<Item> BUCKET_SUNSET_SWORD = REGISTRY.register("bucket_sunset_sword", () -> new BucketSunsetSwordItem());
	public static final RegistryObject<Item> BUCKET_SUNSET_SHOVEL = REGISTRY.register("bucket_sunset_shovel", () -> new BucketSunsetShovelItem());
	public static final RegistryObject<Item> BUCKET_SUNSET_HOE = REGISTRY.register("bucket_sunset_hoe", () -> new BucketSunsetHoeItem());
	/**
	 * The four armor pieces are nested classes of BucketSunsetArmorItem, each built by its own
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> BUCKET_SUNSET_ARMOR_HELMET = REGISTRY.register("bucket_sunset_armor_helmet", () -> new BucketSunsetArmorItem.Helmet());
	public static final RegistryObject<Item> BUCKET_SUNSET_ARMOR_CHESTPLATE = REGISTRY.register("bucket_sunset_armor_chestplate", () -> new BucketSunsetArmorItem.Chestplate());
	public static final RegistryObject<Item> BUCKET_SUNSET_ARMOR_LEGGINGS = REGISTRY.register("bucket_sunset_armor_leggings", () -> new BucketSunsetArmorItem.Leggings());
	public static final RegistryObject<Item> BUCKET_SUNSET_ARMOR_BOOTS = REGISTRY.register("bucket_sunset_armor_boots", () -> new BucketSunsetArmorItem.Boots());
	public static final RegistryObject<Item> BUCKET_BLOCK_PICKAXE = REGISTRY.register("bucket_block_pickaxe", () -> new BucketBlockPickaxeItem());
	public static final RegistryObject<Item> BUCKET_BLOCK_AXE = REGISTRY.register("bucket_block_axe", () -> new BucketBlockAxeItem());
	public static final RegistryObject<Item> BUCKET_BLOCK_SWORD = REGISTRY.register("bucket_block_sword", () -> new BucketBlockSwordItem());
	public static final RegistryObject<Item> BUCKET_BLOCK_SHOVEL = REGISTRY.register("bucket_block_shovel", () -> new BucketBlockShovelItem());
	public static final RegistryObject<Item> BUCKET_BLOCK_HOE = REGISTRY.register("bucket_block_hoe", () -> new BucketBlockHoeItem());
	public static final RegistryObject<Item> EDIBLE_BS_INGOT = REGISTRY.register("edible_bs_ingot", () -> new EdibleBSIngotItem());
	/**
	 * Built through block() like the ore and storage blocks, so its item name follows the
	 * "edible_bsb" block entry.
	 */
	public static final RegistryObject<Item> EDIBLE_BSB = block(BucketSunsetModBlocks.EDIBLE_BSB, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's id via
	 * m_135815_, so each block item's registry name follows its block's. For example,
	 * BUCKET_SUNSET_ORE here gets its name from the block registered as "bucket_sunset_ore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is usable before the block exists, but block.get() must stay inside the
		// supplier because the block is only created when the block register fires; calling it at
		// class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
