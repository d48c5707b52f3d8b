/*
 * Harmful mob effect with no behaviour of its own; -6750055 is passed as its colour.
 */
package net.mcreator.breakingcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HallucinationMobEffect extends MobEffect {
	public HallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
