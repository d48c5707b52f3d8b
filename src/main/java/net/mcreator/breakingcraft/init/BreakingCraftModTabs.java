/*
 * Builds the mod's two creative tabs. Both fields stay null until load() runs, and
 * BreakingCraftModItems reads the blocks tab during its own static setup, so load() has to come
 * first.
 */
package net.mcreator.breakingcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BreakingCraftModTabs {
	public static CreativeModeTab TAB_BREAKING_CRAFT_ITEMS;
	public static CreativeModeTab TAB_BREAKING_CRAFT_BLOCKS;

	public static void load() {
		TAB_BREAKING_CRAFT_ITEMS = new CreativeModeTab("tabbreaking_craft_items") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on each call, so the item handle is read only then, never
				// while load() runs.
				return new ItemStack(BreakingCraftModItems.CRUSHED_AMETHYST_SHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BREAKING_CRAFT_BLOCKS = new CreativeModeTab("tabbreaking_craft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BreakingCraftModBlocks.CARNELIAN_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
