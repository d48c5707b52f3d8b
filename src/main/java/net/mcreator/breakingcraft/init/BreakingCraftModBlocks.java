/*
 * Declares the mod's block register and one handle per block, each from a supplier that constructs
 * that block's class. The handles resolve only after the register has run those suppliers.
 * BreakingCraftModItems passes these same handles to its block helper to make the matching block
 * items.
 */
package net.mcreator.breakingcraft.init;

import net.mcreator.breakingcraft.block.CarnelianBlockBlock;
import net.mcreator.breakingcraft.block.CarnelianOreBlock;
import net.mcreator.breakingcraft.block.GusFringBlock;
import net.mcreator.breakingcraft.block.JessePinkmanBlock;
import net.mcreator.breakingcraft.block.SaulGoodmanBlock;
import net.mcreator.breakingcraft.block.SkylerWhiteBlock;
import net.mcreator.breakingcraft.block.WalterWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingCraftModBlocks {
	/**
	 * The same namespace is used by the item, feature and effect registers, so a block named
	 * carnelian_ore here gets the id breaking_craft:carnelian_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breaking_craft");
	public static final RegistryObject<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", () -> new CarnelianOreBlock());
	public static final RegistryObject<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", () -> new CarnelianBlockBlock());
	public static final RegistryObject<Block> WALTER_WHITE = REGISTRY.register("walter_white", () -> new WalterWhiteBlock());
	public static final RegistryObject<Block> JESSE_PINKMAN = REGISTRY.register("jesse_pinkman", () -> new JessePinkmanBlock());
	public static final RegistryObject<Block> SKYLER_WHITE = REGISTRY.register("skyler_white", () -> new SkylerWhiteBlock());
	public static final RegistryObject<Block> SAUL_GOODMAN = REGISTRY.register("saul_goodman", () -> new SaulGoodmanBlock());
	public static final RegistryObject<Block> GUS_FRING = REGISTRY.register("gus_fring", () -> new GusFringBlock());
}
