/*
 * Grass block with static colour handlers for the placed block and its item; both call
 * KOUTANGRASS_BLOCK.get(), so they work only once the block registry is filled.
 */
package net.mcreator.godkoutamod.block;

import net.mcreator.godkoutamod.init.GodKoutamodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass block tinted like the game's grass: by the biome in a level, else with the default colour.
 */
public class KoutangrassBlockBlock extends Block {
	public KoutangrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// GrassColor gets 0.5 and 1.0 here and in the item handler, so outside a level the block
		// and its item show the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				GodKoutamodModBlocks.KOUTANGRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), GodKoutamodModBlocks.KOUTANGRASS_BLOCK.get());
	}
}
