// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Colour is dropped, unlike the game.
	 */
	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
