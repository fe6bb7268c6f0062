/*
 * Mod entry point: the loader builds it once, and the constructor only attaches seven registers to
 * the mod event bus.
 */
package net.mcreator.godkoutamod;

import net.mcreator.godkoutamod.init.GodKoutamodModBlocks;
import net.mcreator.godkoutamod.init.GodKoutamodModEntities;
import net.mcreator.godkoutamod.init.GodKoutamodModFluidTypes;
import net.mcreator.godkoutamod.init.GodKoutamodModFluids;
import net.mcreator.godkoutamod.init.GodKoutamodModItems;
import net.mcreator.godkoutamod.init.GodKoutamodModSounds;
import net.mcreator.godkoutamod.init.GodKoutamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it attaches every register to the mod event bus, so that the
 * host's registration fills them.
 */
@Mod("god_koutamod")
public class GodKoutamodMod {
	public GodKoutamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must happen before any RegisterEvent is posted, since RunMod posts each one
		// only once; their order does not set the order in which registries fill, which follows
		// the posting order.
		GodKoutamodModSounds.REGISTRY.register(bus);
		GodKoutamodModBlocks.REGISTRY.register(bus);
		GodKoutamodModItems.REGISTRY.register(bus);
		GodKoutamodModEntities.REGISTRY.register(bus);
		GodKoutamodModTabs.REGISTRY.register(bus);
		GodKoutamodModFluids.REGISTRY.register(bus);
		GodKoutamodModFluidTypes.REGISTRY.register(bus);
	}
}
