/*
 * Declares the items of the god_koutamod namespace through one Forge DeferredRegister. It holds
 * four spawn eggs tied to entity registry objects, four items built from the mod's own item
 * classes, and one block item for each block entry taken from GodKoutamodModBlocks. Block items
 * come from two helpers that take a block's registry object and register an item under a name
 * drawn from that block's id, so block and item ids stay paired. Every constructor sits inside a
 * supplier that the register calls only when Forge fires item registration, and the fields hold
 * RegistryObject handles whose get() works only after that.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.item.CookedkoutabeefItem;
import net.mcreator.godkoutamod.item.GODKoutaDimentionItem;
import net.mcreator.godkoutamod.item.KoutabeefItem;
import net.mcreator.godkoutamod.item.KoutanwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodKoutamodModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom and every field below
	 * calls register on it, so moving it lower would make those calls hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_koutamod");
	/**
	 * ForgeSpawnEggItem takes the entity's registry object rather than a resolved entity type, so
	 * the entity only needs to exist by the time the egg is used. The two ints are the egg's
	 * packed base and spot colours.
	 */
	public static final RegistryObject<Item> CABINESS_SPAWN_EGG = REGISTRY.register("cabiness_spawn_egg",
			() -> new ForgeSpawnEggItem(GodKoutamodModEntities.CABINESS, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOUTAN_BLOCK = block(GodKoutamodModBlocks.KOUTAN_BLOCK);
	public static final RegistryObject<Item> FAKEKOUTAN_BLOCK = block(GodKoutamodModBlocks.FAKEKOUTAN_BLOCK);
	public static final RegistryObject<Item> FAKEKOUTANBLOCK_MOB_SPAWN_EGG = REGISTRY.register("fakekoutanblock_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(GodKoutamodModEntities.FAKEKOUTANBLOCK_MOB, -1246673, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUYOYOKUN_SPAWN_EGG = REGISTRY.register("puyoyokun_spawn_egg",
			() -> new ForgeSpawnEggItem(GodKoutamodModEntities.PUYOYOKUN, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KOUTANFLOWE = block(GodKoutamodModBlocks.KOUTANFLOWE);
	public static final RegistryObject<Item> KOUTANGRASS_BLOCK = block(GodKoutamodModBlocks.KOUTANGRASS_BLOCK);
	public static final RegistryObject<Item> KOUTANDIRT = block(GodKoutamodModBlocks.KOUTANDIRT);
	public static final RegistryObject<Item> KOUTANSTONE = block(GodKoutamodModBlocks.KOUTANSTONE);
	public static final RegistryObject<Item> KOUTANCOBBLESTONE = block(GodKoutamodModBlocks.KOUTANCOBBLESTONE);
	public static final RegistryObject<Item> KOUTANWATER_BUCKET = REGISTRY.register("koutanwater_bucket", () -> new KoutanwaterItem());
	public static final RegistryObject<Item> KOUTANLOG = block(GodKoutamodModBlocks.KOUTANLOG);
	public static final RegistryObject<Item> KOUTANWOOD = block(GodKoutamodModBlocks.KOUTANWOOD);
	public static final RegistryObject<Item> GOD_KOUTA_DIMENTION = REGISTRY.register("god_kouta_dimention", () -> new GODKoutaDimentionItem());
	public static final RegistryObject<Item> KOUTAZOMBIE_SPAWN_EGG = REGISTRY.register("koutazombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GodKoutamodModEntities.KOUTAZOMBIE, -1246673, -379081, new Item.Properties()));
	public static final RegistryObject<Item> KOUTABEEF = REGISTRY.register("koutabeef", () -> new KoutabeefItem());
	public static final RegistryObject<Item> COOKEDKOUTABEEF = REGISTRY.register("cookedkoutabeef", () -> new CookedkoutabeefItem());
	public static final RegistryObject<Item> KOUTAPLANKS = block(GodKoutamodModBlocks.KOUTAPLANKS);
	public static final RegistryObject<Item> KOUTA_FENCE = block(GodKoutamodModBlocks.KOUTA_FENCE);
	public static final RegistryObject<Item> KOUTAFENCEGATE = block(GodKoutamodModBlocks.KOUTAFENCEGATE);
	public static final RegistryObject<Item> KOUTASLAB = block(GodKoutamodModBlocks.KOUTASLAB);
	public static final RegistryObject<Item> KOUTASTAIRS = block(GodKoutamodModBlocks.KOUTASTAIRS);
	/**
	 * This is the only entry routed through doubleBlock, so it gets a DoubleHighBlockItem instead
	 * of a plain BlockItem.
	 */
	public static final RegistryObject<Item> KOUTADOOR = doubleBlock(GodKoutamodModBlocks.KOUTADOOR);
	public static final RegistryObject<Item> KOUTATRAPDOOR = block(GodKoutamodModBlocks.KOUTATRAPDOOR);
	public static final RegistryObject<Item> KOUTA_BUTTON = block(GodKoutamodModBlocks.KOUTA_BUTTON);
	public static final RegistryObject<Item> KOUTA_PRESSURE_PLATE = block(GodKoutamodModBlocks.KOUTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> KOUTAWALL = block(GodKoutamodModBlocks.KOUTAWALL);
	public static final RegistryObject<Item> KOUTACOBBLESTONESTAIRS = block(GodKoutamodModBlocks.KOUTACOBBLESTONESTAIRS);
	public static final RegistryObject<Item> KOUTACOBBLESTONESTAIRSSLAB = block(GodKoutamodModBlocks.KOUTACOBBLESTONESTAIRSSLAB);
	public static final RegistryObject<Item> KOUTASTONESLAB = block(GodKoutamodModBlocks.KOUTASTONESLAB);
	public static final RegistryObject<Item> KOUTASTONESTAIRS = block(GodKoutamodModBlocks.KOUTASTONESTAIRS);
	public static final RegistryObject<Item> KOUTASTONEBUTTON = block(GodKoutamodModBlocks.KOUTASTONEBUTTON);
	public static final RegistryObject<Item> KOUTASTONEPRESSUREPLATE = block(GodKoutamodModBlocks.KOUTASTONEPRESSUREPLATE);
	public static final RegistryObject<Item> KOUTALEAVES = block(GodKoutamodModBlocks.KOUTALEAVES);
	public static final RegistryObject<Item> KOUTAWOODSAPLING = block(GodKoutamodModBlocks.KOUTAWOODSAPLING);

	/**
	 * Registers a plain BlockItem under a name taken from the given block's registry id.
	 * block.get() runs inside the supplier because the block is resolved only during Forge's block
	 * registration, which happens before items. Passing a block whose name is already used here
	 * makes the register reject the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block but builds a DoubleHighBlockItem, the vanilla item type for blocks
	 * that span two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
