/*
 * JUnit checks of the loaded mod. Each test reads the Forge registries, the registry objects or
 * the plains biome event, all filled once by LoadBucketSunset. Each test compares a list of actual
 * values with a list of expected ones, so one assertEquals covers many properties.
 */
package net.mcreator.bucketsunset;

import static net.mcreator.bucketsunset.init.BucketSunsetModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadBucketSunset;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.Test;

class BucketSunsetModTest {
	/**
	 * Reading this field initializes LoadBucketSunset before any test runs, so its static block
	 * has filled the registries even for tests that never name it.
	 */
	static final Object BIOME = LoadBucketSunset.BIOME;

	@Test
	void loadsAllItsBlocksItemsAndTheFeature() {
		assertEquals(List.of(3, 19, 1), List.of(BLOCKS.size(), ITEMS.size(), FEATURES.size()));
		// Each block id must map to a BlockItem that wraps that very block instance.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
	}

	@Test
	void ingotsAreMiscItemsAndTheEdibleOneIsAlwaysEdible() {
		var ingot = BUCKET_SUNSET_INGOT.get().properties;
		var edible = EDIBLE_BS_INGOT.get();
		var food = edible.properties.food;
		// The edible ingot's food must give nutrition 16 and saturation 0.6 and be always edible,
		// and both ingots must sit in tab f_40753_.
		assertEquals(List.of(f_40753_, 64, Rarity.COMMON, f_40753_, 16, 0.6f, true, UseAnim.NONE, 32),
				List.of(ingot.tab, ingot.stacksTo, ingot.rarity, edible.properties.tab, food.nutrition, food.saturation, food.alwaysEat, edible.m_6164_(null), edible.m_8105_(null)));
	}

	@Test
	void toolsAndArmorHaveTheirTiersTabsSlotsAndIngotRepair() {
		var axe = ((TieredItem) BUCKET_SUNSET_AXE.get()).tier;
		var hoe = ((TieredItem) BUCKET_BLOCK_HOE.get()).tier;
		var helmet = (ArmorItem) BUCKET_SUNSET_ARMOR_HELMET.get();
		var ingot = new ItemStack(BUCKET_SUNSET_INGOT.get());
		// In the last three entries, the hoe and armor ingredients must match an ingot stack, and
		// the axe's ingredient must reject the edible ingot.
		assertEquals(List.of(1164, 25f, 1850, 6f, f_40757_, HEAD, 4, 3, true, true, false),
				List.of(axe.m_6609_(), axe.m_6631_(), hoe.m_6609_(), hoe.m_6631_(), BUCKET_BLOCK_SWORD.get().properties.tab, helmet.slot, helmet.material.m_7365_(HEAD),
						helmet.material.m_7365_(FEET), hoe.m_6282_().test(ingot), helmet.material.m_6230_().test(ingot), axe.m_6282_().test(new ItemStack(EDIBLE_BS_INGOT.get()))));
	}

	@Test
	void blocksHaveTheirStrengthToolRuleAndBuildingBlockItems() {
		var ore = (BlockItem) BUCKET_SUNSET_ORE.get();
		var edible = ((BlockItem) EDIBLE_BSB.get()).block.properties;
		// EdibleBSBBlock never calls m_60999_, so its flag must stay false.
		assertEquals(List.of(f_40749_, 3f, true, false), List.of(ore.properties.tab, ore.block.properties.destroyTime, ore.block.properties.requiresCorrectToolForDrops, edible.requiresCorrectToolForDrops));
	}

	@Test
	void biomeLoadingAddsTheOreVeinToUndergroundOres() {
		// Takes the first UNDERGROUND_ORES entry and unwraps it through the placed and configured
		// holders to reach the configured feature.
		var ore = LoadBucketSunset.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_().feature().m_203334_();
		var config = (OreConfiguration) ore.config();
		assertEquals(List.of(FEATURES.values().iterator().next(), "stone_ore_replaceables", ((BlockItem) BUCKET_SUNSET_ORE.get()).block), List.of(ore.feature(), config.target(), config.state()));
	}
}
