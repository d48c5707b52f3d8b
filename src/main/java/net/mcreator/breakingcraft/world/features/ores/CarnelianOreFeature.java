/*
 * Ore-placing world feature built on OreFeature with OreConfiguration.f_67837_ as its codec
 * argument; the static feature() factory gives the feature register a fresh instance each time it
 * is called.
 */
package net.mcreator.breakingcraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CarnelianOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new CarnelianOreFeature();
	}

	public CarnelianOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
