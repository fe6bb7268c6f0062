/*
 * Declares every block of the god_koutamod namespace in one deferred block register and, on the
 * client only, hooks two of those blocks into color registration. Each constant holds a supplier
 * that Forge calls when the block registry is filled, so no block object exists when this class
 * loads. The RegistryObject fields resolve to the real instances only after that point. The nested
 * handler forwards the block and item color events to static methods on the grass and leaves block
 * classes.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.block.FakekoutanBlockBlock;
import net.mcreator.godkoutamod.block.GODKoutaDimentionPortalBlock;
import net.mcreator.godkoutamod.block.KoutaButtonBlock;
import net.mcreator.godkoutamod.block.KoutaFenceBlock;
import net.mcreator.godkoutamod.block.KoutaPressurePlateBlock;
import net.mcreator.godkoutamod.block.KoutacobblestonestairsBlock;
import net.mcreator.godkoutamod.block.KoutacobblestonestairsslabBlock;
import net.mcreator.godkoutamod.block.KoutadoorBlock;
import net.mcreator.godkoutamod.block.KoutafencegateBlock;
import net.mcreator.godkoutamod.block.KoutaleavesBlock;
import net.mcreator.godkoutamod.block.KoutanBlockBlock;
import net.mcreator.godkoutamod.block.KoutancobblestoneBlock;
import net.mcreator.godkoutamod.block.KoutandirtBlock;
import net.mcreator.godkoutamod.block.KoutanfloweBlock;
import net.mcreator.godkoutamod.block.KoutangrassBlockBlock;
import net.mcreator.godkoutamod.block.KoutanlogBlock;
import net.mcreator.godkoutamod.block.KoutanstoneBlock;
import net.mcreator.godkoutamod.block.KoutanwaterBlock;
import net.mcreator.godkoutamod.block.KoutanwoodBlock;
import net.mcreator.godkoutamod.block.KoutaplanksBlock;
import net.mcreator.godkoutamod.block.KoutaslabBlock;
import net.mcreator.godkoutamod.block.KoutastairsBlock;
import net.mcreator.godkoutamod.block.KoutastonebuttonBlock;
import net.mcreator.godkoutamod.block.KoutastonepressureplateBlock;
import net.mcreator.godkoutamod.block.KoutastoneslabBlock;
import net.mcreator.godkoutamod.block.KoutastonestairsBlock;
import net.mcreator.godkoutamod.block.KoutatrapdoorBlock;
import net.mcreator.godkoutamod.block.KoutawallBlock;
import net.mcreator.godkoutamod.block.KoutawoodsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodKoutamodModBlocks {
	/**
	 * Entries are only queued here and reach the game once REGISTRY is registered on the mod event
	 * bus, so calling get on any field below before the block registry event has run throws. The
	 * string becomes the namespace of every id, so koutan_block ends up as
	 * god_koutamod:koutan_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"god_koutamod");
	/**
	 * Registering the same name twice in this register throws while the class initialises, so each
	 * id string below must be unique. The ids are also what saved worlds store, so renaming one
	 * leaves existing worlds holding an id that no longer exists.
	 */
	public static final RegistryObject<Block> KOUTAN_BLOCK = REGISTRY.register("koutan_block",
			() -> new KoutanBlockBlock());
	public static final RegistryObject<Block> FAKEKOUTAN_BLOCK = REGISTRY.register("fakekoutan_block",
			() -> new FakekoutanBlockBlock());
	public static final RegistryObject<Block> KOUTANFLOWE = REGISTRY.register("koutanflowe",
			() -> new KoutanfloweBlock());
	public static final RegistryObject<Block> KOUTANGRASS_BLOCK = REGISTRY.register("koutangrass_block",
			() -> new KoutangrassBlockBlock());
	public static final RegistryObject<Block> KOUTANDIRT = REGISTRY.register("koutandirt",
			() -> new KoutandirtBlock());
	public static final RegistryObject<Block> KOUTANSTONE = REGISTRY.register("koutanstone",
			() -> new KoutanstoneBlock());
	public static final RegistryObject<Block> KOUTANCOBBLESTONE = REGISTRY.register("koutancobblestone",
			() -> new KoutancobblestoneBlock());
	/**
	 * The id koutanwater is reused by the fluid and fluid-type registers; ids only need to be
	 * unique within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> KOUTANWATER = REGISTRY.register("koutanwater",
			() -> new KoutanwaterBlock());
	public static final RegistryObject<Block> KOUTANLOG = REGISTRY.register("koutanlog",
			() -> new KoutanlogBlock());
	public static final RegistryObject<Block> KOUTANWOOD = REGISTRY.register("koutanwood",
			() -> new KoutanwoodBlock());
	/**
	 * Lookups by id must use this exact string, including the dimention spelling, since the field
	 * and class names play no part in the id.
	 */
	public static final RegistryObject<Block> GOD_KOUTA_DIMENTION_PORTAL = REGISTRY.register("god_kouta_dimention_portal",
			() -> new GODKoutaDimentionPortalBlock());
	public static final RegistryObject<Block> KOUTAPLANKS = REGISTRY.register("koutaplanks",
			() -> new KoutaplanksBlock());
	public static final RegistryObject<Block> KOUTA_FENCE = REGISTRY.register("kouta_fence",
			() -> new KoutaFenceBlock());
	public static final RegistryObject<Block> KOUTAFENCEGATE = REGISTRY.register("koutafencegate",
			() -> new KoutafencegateBlock());
	public static final RegistryObject<Block> KOUTASLAB = REGISTRY.register("koutaslab",
			() -> new KoutaslabBlock());
	public static final RegistryObject<Block> KOUTASTAIRS = REGISTRY.register("koutastairs",
			() -> new KoutastairsBlock());
	public static final RegistryObject<Block> KOUTADOOR = REGISTRY.register("koutadoor",
			() -> new KoutadoorBlock());
	public static final RegistryObject<Block> KOUTATRAPDOOR = REGISTRY.register("koutatrapdoor",
			() -> new KoutatrapdoorBlock());
	public static final RegistryObject<Block> KOUTA_BUTTON = REGISTRY.register("kouta_button",
			() -> new KoutaButtonBlock());
	public static final RegistryObject<Block> KOUTA_PRESSURE_PLATE = REGISTRY.register("kouta_pressure_plate",
			() -> new KoutaPressurePlateBlock());
	public static final RegistryObject<Block> KOUTAWALL = REGISTRY.register("koutawall",
			() -> new KoutawallBlock());
	public static final RegistryObject<Block> KOUTACOBBLESTONESTAIRS = REGISTRY.register("koutacobblestonestairs",
			() -> new KoutacobblestonestairsBlock());
	/**
	 * The id string is independent of the field and class names; here all three carry the same
	 * stairsslab spelling.
	 */
	public static final RegistryObject<Block> KOUTACOBBLESTONESTAIRSSLAB = REGISTRY.register(
			"koutacobblestonestairsslab", () -> new KoutacobblestonestairsslabBlock());
	public static final RegistryObject<Block> KOUTASTONESLAB = REGISTRY.register("koutastoneslab",
			() -> new KoutastoneslabBlock());
	public static final RegistryObject<Block> KOUTASTONESTAIRS = REGISTRY.register("koutastonestairs",
			() -> new KoutastonestairsBlock());
	public static final RegistryObject<Block> KOUTASTONEBUTTON = REGISTRY.register("koutastonebutton",
			() -> new KoutastonebuttonBlock());
	public static final RegistryObject<Block> KOUTASTONEPRESSUREPLATE = REGISTRY.register("koutastonepressureplate",
			() -> new KoutastonepressureplateBlock());
	public static final RegistryObject<Block> KOUTALEAVES = REGISTRY.register("koutaleaves",
			() -> new KoutaleavesBlock());
	public static final RegistryObject<Block> KOUTAWOODSAPLING = REGISTRY.register("koutawoodsapling",
			() -> new KoutawoodsaplingBlock());

	/**
	 * Loaded only on the physical client and subscribed to the mod bus, where the color
	 * registration events fire; a dedicated server never loads this class, so the client-only
	 * color types it touches stay off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block tints and item tints come from separate events, so a block that should be tinted
		 * both when placed and as an item needs a call in this method and another in
		 * itemColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KoutangrassBlockBlock.blockColorLoad(event);
			KoutaleavesBlock.blockColorLoad(event);
		}

		/**
		 * This mirrors blockColorLoad for the item forms of the same two blocks; keep the two
		 * lists in step when adding or removing a tinted block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			KoutangrassBlockBlock.itemColorLoad(event);
			KoutaleavesBlock.itemColorLoad(event);
		}
	}
}
