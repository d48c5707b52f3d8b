/*
 * JUnit checks run after the stub ModLoader has built the mod and fired every registry event:
 * entry counts, the hallucination effect's category, the tab of every item and each tab's icon,
 * and that the ore's configured-feature JSON names registered ids. The registries are static, so
 * every test sees the state start() left.
 */
package net.mcreator.breakingcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.breakingcraft.init.BreakingCraftModItems;
import net.mcreator.breakingcraft.init.BreakingCraftModMobEffects;
import net.mcreator.breakingcraft.init.BreakingCraftModTabs;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreakingCraftModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructs BreakingCraftMod reflectively, then fires block, item, mob-effect and feature
		// registration in that order; without this every get() below throws.
		ModLoader.main(new String[] {BreakingCraftMod.class.getName()});
	}

	@Test
	public void registersEveryEntry() {
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(30, ForgeRegistries.ITEMS.size());
		// get() throws unless registration ran, so this also checks the effect was created.
		assertSame(MobEffectCategory.HARMFUL, BreakingCraftModMobEffects.HALLUCINATION.get().category);
	}

	@Test
	public void putsItemsInTheirTabs() {
		// Expected tab per entry: a BlockItem whose path starts with carnelian_ (such as
		// carnelian_ore) belongs in the blocks tab, any other BlockItem in no tab, and every other
		// item in the items tab; the id is the failure message.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(id.toString(), item instanceof BlockItem ? id.m_135815_().startsWith("carnelian_") ? BreakingCraftModTabs.TAB_BREAKING_CRAFT_BLOCKS : null : BreakingCraftModTabs.TAB_BREAKING_CRAFT_ITEMS, item.tab));
		assertSame(BreakingCraftModItems.CRUSHED_AMETHYST_SHARD.get(), BreakingCraftModTabs.TAB_BREAKING_CRAFT_ITEMS.m_6976_().item());
		assertSame(BreakingCraftModItems.CARNELIAN_BLOCK.get(), BreakingCraftModTabs.TAB_BREAKING_CRAFT_BLOCKS.m_6976_().item());
	}

	@Test
	public void oreFeatureNamesRegisteredIds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/data/breaking_craft/worldgen/configured_feature/carnelian_ore.json").readAllBytes());
		// iterator().next() is the first feature registered, since the registry keeps insertion
		// order; the JSON must open with that id as its type.
		assertTrue(json.startsWith("{\"type\":\"" + ForgeRegistries.FEATURES.keySet().iterator().next() + "\""));
		// Likewise the first registered block id must appear as a Name value.
		assertTrue(json.contains("\"Name\":\"" + ForgeRegistries.BLOCKS.keySet().iterator().next() + "\""));
	}
}
