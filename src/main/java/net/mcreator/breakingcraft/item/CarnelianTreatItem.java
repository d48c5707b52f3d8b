/*
 * Plain item with default properties apart from its tab, which m_41491_ sets to
 * TAB_BREAKING_CRAFT_ITEMS.
 */
package net.mcreator.breakingcraft.item;

import net.mcreator.breakingcraft.init.BreakingCraftModTabs;
import net.minecraft.world.item.Item;

public class CarnelianTreatItem extends Item {
	public CarnelianTreatItem() {
		super(new Item.Properties().m_41491_(BreakingCraftModTabs.TAB_BREAKING_CRAFT_ITEMS));
	}
}
