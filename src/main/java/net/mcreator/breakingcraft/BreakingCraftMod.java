/*
 * Entry point: the constructor loads the creative tabs, then gives the mod event bus to the block,
 * item, feature and mob-effect registers, which create their entries only later, when registration
 * events fire.
 */
package net.mcreator.breakingcraft;

import net.mcreator.breakingcraft.init.BreakingCraftModBlocks;
import net.mcreator.breakingcraft.init.BreakingCraftModFeatures;
import net.mcreator.breakingcraft.init.BreakingCraftModItems;
import net.mcreator.breakingcraft.init.BreakingCraftModMobEffects;
import net.mcreator.breakingcraft.init.BreakingCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breaking_craft")
public class BreakingCraftMod {
	public BreakingCraftMod() {
		// Item constructors read TAB_BREAKING_CRAFT_ITEMS, so the tabs must be loaded before the
		// item register's suppliers run.
		BreakingCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreakingCraftModBlocks.REGISTRY.register(bus);
		BreakingCraftModItems.REGISTRY.register(bus);
		BreakingCraftModFeatures.REGISTRY.register(bus);
		BreakingCraftModMobEffects.REGISTRY.register(bus);
	}
}
