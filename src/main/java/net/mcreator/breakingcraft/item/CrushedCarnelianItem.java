/*
 * Item with no behaviour of its own; its properties only put it in the TAB_BREAKING_CRAFT_ITEMS
 * tab.
 */
package net.mcreator.breakingcraft.item;

import net.mcreator.breakingcraft.init.BreakingCraftModTabs;
import net.minecraft.world.item.Item;

public class CrushedCarnelianItem extends Item {
	public CrushedCarnelianItem() {
		super(new Item.Properties().m_41491_(BreakingCraftModTabs.TAB_BREAKING_CRAFT_ITEMS));
	}
}
