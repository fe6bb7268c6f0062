/*
 * Puts the mod's items into the creative inventory in two ways. A DeferredRegister of creative
 * tabs creates one mod tab whose contents callback adds, in the order written, all 35 items
 * registered in GodKoutamodModItems, with block entries reached through their block objects.
 * Separately, a mod-bus handler listens for the event that fills existing tabs. It appends the
 * spawn eggs to one tab and GOD_KOUTA_DIMENTION to another, so those items show up both there and
 * in the mod tab.
 */
package net.mcreator.godkoutamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodKoutamodModTabs {
	/**
	 * Uses the same god_koutamod namespace as the item register, so the tab's id is
	 * god_koutamod:kouta_mod_itemtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_koutamod");
	/**
	 * The builder receives a component built from the item_group key, a supplier of a KOUTAN_BLOCK
	 * stack, and the contents callback. The supplier defers get() until the stack is asked for,
	 * which is after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> KOUTA_MOD_ITEMTAB = REGISTRY.register("kouta_mod_itemtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.god_koutamod.kouta_mod_itemtab"))
					.m_257737_(() -> new ItemStack(GodKoutamodModBlocks.KOUTAN_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Every block listed here is also passed to block or doubleBlock in
						// GodKoutamodModItems. Adding an item there does not add it here; it needs
						// its own line in this list.
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANGRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANDIRT.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANSTONE.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANCOBBLESTONE.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTAN_BLOCK.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.FAKEKOUTAN_BLOCK.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANFLOWE.get().m_5456_());
						// Spawn eggs and the other non-block items go in directly from the item
						// registry objects.
						tabData.m_246326_(GodKoutamodModItems.CABINESS_SPAWN_EGG.get());
						tabData.m_246326_(GodKoutamodModItems.FAKEKOUTANBLOCK_MOB_SPAWN_EGG.get());
						tabData.m_246326_(GodKoutamodModItems.PUYOYOKUN_SPAWN_EGG.get());
						tabData.m_246326_(GodKoutamodModItems.KOUTANWATER_BUCKET.get());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANLOG.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTANWOOD.get().m_5456_());
						tabData.m_246326_(GodKoutamodModItems.KOUTAZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(GodKoutamodModItems.GOD_KOUTA_DIMENTION.get());
						tabData.m_246326_(GodKoutamodModItems.KOUTABEEF.get());
						tabData.m_246326_(GodKoutamodModItems.COOKEDKOUTABEEF.get());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTAPLANKS.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTA_FENCE.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTAFENCEGATE.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTASLAB.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTASTAIRS.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTADOOR.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTATRAPDOOR.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTA_BUTTON.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTAWALL.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTACOBBLESTONESTAIRS.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTACOBBLESTONESTAIRSSLAB.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTASTONESLAB.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTASTONESTAIRS.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTASTONEBUTTON.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTASTONEPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTALEAVES.get().m_5456_());
						tabData.m_246326_(GodKoutamodModBlocks.KOUTAWOODSAPLING.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for each tab being filled, including tabs from other mods. The key checks pick out
	 * two tabs and leave every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because a given tab key is always the same ResourceKey instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodKoutamodModItems.CABINESS_SPAWN_EGG.get());
			tabData.m_246326_(GodKoutamodModItems.FAKEKOUTANBLOCK_MOB_SPAWN_EGG.get());
			tabData.m_246326_(GodKoutamodModItems.PUYOYOKUN_SPAWN_EGG.get());
			tabData.m_246326_(GodKoutamodModItems.KOUTAZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GodKoutamodModItems.GOD_KOUTA_DIMENTION.get());
		}
	}
}
