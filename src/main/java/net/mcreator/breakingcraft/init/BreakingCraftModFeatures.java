/*
 * Registers the single carnelian ore world-gen feature, whose instance comes from
 * CarnelianOreFeature.feature when the register runs the supplier.
 */
package net.mcreator.breakingcraft.init;

import net.mcreator.breakingcraft.world.features.ores.CarnelianOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BreakingCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "breaking_craft");
	/**
	 * Reusing the carnelian_ore name causes no clash, because features sit in a separate registry
	 * from blocks and items.
	 */
	public static final RegistryObject<Feature<?>> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", CarnelianOreFeature::feature);
}
