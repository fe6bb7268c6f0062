/*
 * Leaves block with static colour handlers for the placed block and for its item; both call
 * KOUTALEAVES.get(), so they work only once the block registry is filled.
 */
package net.mcreator.godkoutamod.block;

import net.mcreator.godkoutamod.init.GodKoutamodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves tinted like the game's foliage: by the biome in a level, else with the default colour.
 */
public class KoutaleavesBlock extends LeavesBlock {
	public KoutaleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_280606_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// bs and index are ignored, so every tint layer of the block gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				GodKoutamodModBlocks.KOUTALEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Ignores the stack and the index, so every koutaleaves item gets one identical tint.
		event.register((stack, index) -> FoliageColor.m_46113_(), GodKoutamodModBlocks.KOUTALEAVES.get());
	}
}
