/*
 * Declares the mod's item register and a handle for every item: plain items come from suppliers
 * that construct their own item classes, while block items are made by the block helper from
 * handles in BreakingCraftModBlocks. Static fields initialize top to bottom, and the two carnelian
 * block-item fields read BreakingCraftModTabs.TAB_BREAKING_CRAFT_BLOCKS during that setup.
 * BreakingCraftModTabs.load() therefore has to run before this class is first touched, or those
 * items receive a null tab. No item is constructed here; each supplier runs only when the register
 * fires.
 */
package net.mcreator.breakingcraft.init;

import net.mcreator.breakingcraft.item.ALiterallCigaretteItem;
import net.mcreator.breakingcraft.item.AmethystDrinkItem;
import net.mcreator.breakingcraft.item.AmethystPenItem;
import net.mcreator.breakingcraft.item.AmethystTreatItem;
import net.mcreator.breakingcraft.item.AmethystWrapItem;
import net.mcreator.breakingcraft.item.CarnelianDrinkItem;
import net.mcreator.breakingcraft.item.CarnelianItem;
import net.mcreator.breakingcraft.item.CarnelianPenItem;
import net.mcreator.breakingcraft.item.CarnelianTreatItem;
import net.mcreator.breakingcraft.item.CarnelianWrapItem;
import net.mcreator.breakingcraft.item.CrushedAmethystShardItem;
import net.mcreator.breakingcraft.item.CrushedCarnelianItem;
import net.mcreator.breakingcraft.item.CrushedDiamondItem;
import net.mcreator.breakingcraft.item.DiamondDrinkItem;
import net.mcreator.breakingcraft.item.DiamondPenItem;
import net.mcreator.breakingcraft.item.DiamondTreatItem;
import net.mcreator.breakingcraft.item.DiamondWrapItem;
import net.mcreator.breakingcraft.item.EmptyNetheritePenItem;
import net.mcreator.breakingcraft.item.EmptyPenItem;
import net.mcreator.breakingcraft.item.InsanePenItem;
import net.mcreator.breakingcraft.item.InsanePenStage1Item;
import net.mcreator.breakingcraft.item.InsanePenStage2Item;
import net.mcreator.breakingcraft.item.InsanePenStage3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreakingCraftModItems {
	/**
	 * Declared first because the block helper and every field below call REGISTRY.register during
	 * static initialization; a later declaration would leave it null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breaking_craft");
	/**
	 * Each name has to be unique within this register, and the handle stays empty until its
	 * supplier has run.
	 */
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", () -> new CarnelianItem());
	public static final RegistryObject<Item> CRUSHED_AMETHYST_SHARD = REGISTRY.register("crushed_amethyst_shard", () -> new CrushedAmethystShardItem());
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", () -> new CrushedDiamondItem());
	public static final RegistryObject<Item> CRUSHED_CARNELIAN = REGISTRY.register("crushed_carnelian", () -> new CrushedCarnelianItem());
	public static final RegistryObject<Item> AMETHYST_WRAP = REGISTRY.register("amethyst_wrap", () -> new AmethystWrapItem());
	public static final RegistryObject<Item> DIAMOND_WRAP = REGISTRY.register("diamond_wrap", () -> new DiamondWrapItem());
	public static final RegistryObject<Item> CARNELIAN_WRAP = REGISTRY.register("carnelian_wrap", () -> new CarnelianWrapItem());
	public static final RegistryObject<Item> EMPTY_PEN = REGISTRY.register("empty_pen", () -> new EmptyPenItem());
	public static final RegistryObject<Item> AMETHYST_PEN = REGISTRY.register("amethyst_pen", () -> new AmethystPenItem());
	public static final RegistryObject<Item> DIAMOND_PEN = REGISTRY.register("diamond_pen", () -> new DiamondPenItem());
	public static final RegistryObject<Item> CARNELIAN_PEN = REGISTRY.register("carnelian_pen", () -> new CarnelianPenItem());
	public static final RegistryObject<Item> EMPTY_NETHERITE_PEN = REGISTRY.register("empty_netherite_pen", () -> new EmptyNetheritePenItem());
	public static final RegistryObject<Item> INSANE_PEN_STAGE_1 = REGISTRY.register("insane_pen_stage_1", () -> new InsanePenStage1Item());
	public static final RegistryObject<Item> INSANE_PEN_STAGE_2 = REGISTRY.register("insane_pen_stage_2", () -> new InsanePenStage2Item());
	public static final RegistryObject<Item> INSANE_PEN_STAGE_3 = REGISTRY.register("insane_pen_stage_3", () -> new InsanePenStage3Item());
	public static final RegistryObject<Item> INSANE_PEN = REGISTRY.register("insane_pen", () -> new InsanePenItem());
	public static final RegistryObject<Item> AMETHYST_DRINK = REGISTRY.register("amethyst_drink", () -> new AmethystDrinkItem());
	public static final RegistryObject<Item> DIAMOND_DRINK = REGISTRY.register("diamond_drink", () -> new DiamondDrinkItem());
	public static final RegistryObject<Item> CARNELIAN_DRINK = REGISTRY.register("carnelian_drink", () -> new CarnelianDrinkItem());
	public static final RegistryObject<Item> AMETHYST_TREAT = REGISTRY.register("amethyst_treat", () -> new AmethystTreatItem());
	public static final RegistryObject<Item> DIAMOND_TREAT = REGISTRY.register("diamond_treat", () -> new DiamondTreatItem());
	public static final RegistryObject<Item> CARNELIAN_TREAT = REGISTRY.register("carnelian_treat", () -> new CarnelianTreatItem());
	/**
	 * These two pass the blocks tab, whose value is read here at class initialization, not later
	 * when the item itself is built.
	 */
	public static final RegistryObject<Item> CARNELIAN_ORE = block(BreakingCraftModBlocks.CARNELIAN_ORE, BreakingCraftModTabs.TAB_BREAKING_CRAFT_BLOCKS);
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(BreakingCraftModBlocks.CARNELIAN_BLOCK, BreakingCraftModTabs.TAB_BREAKING_CRAFT_BLOCKS);
	/**
	 * Field order only sets the order of the register calls, which is why a plain item can sit
	 * among the block items.
	 */
	public static final RegistryObject<Item> A_LITERALL_CIGARETTE = REGISTRY.register("a_literall_cigarette", () -> new ALiterallCigaretteItem());
	/**
	 * The five character blocks pass null instead of a tab, and that null is handed unchanged to
	 * m_41491_ on the new properties.
	 */
	public static final RegistryObject<Item> WALTER_WHITE = block(BreakingCraftModBlocks.WALTER_WHITE, null);
	public static final RegistryObject<Item> JESSE_PINKMAN = block(BreakingCraftModBlocks.JESSE_PINKMAN, null);
	public static final RegistryObject<Item> SKYLER_WHITE = block(BreakingCraftModBlocks.SKYLER_WHITE, null);
	public static final RegistryObject<Item> SAUL_GOODMAN = block(BreakingCraftModBlocks.SAUL_GOODMAN, null);
	public static final RegistryObject<Item> GUS_FRING = block(BreakingCraftModBlocks.GUS_FRING, null);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away during the register call, but block.get() sits inside the
		// supplier, so the Block is looked up only when the item is built; this works because
		// Forge fills block registrations before item ones. Calling get() outside the lambda would
		// need the block before it exists. A fresh Item.Properties is made for each item, so the
		// tab set on one never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
