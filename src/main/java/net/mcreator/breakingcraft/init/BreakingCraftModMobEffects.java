/*
 * Registers the hallucination mob effect; the HallucinationMobEffect instance is created only when
 * the register runs the supplier, and HALLUCINATION resolves to it afterwards.
 */
package net.mcreator.breakingcraft.init;

import net.mcreator.breakingcraft.potion.HallucinationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "breaking_craft");
	public static final RegistryObject<MobEffect> HALLUCINATION = REGISTRY.register("hallucination", () -> new HallucinationMobEffect());
}
