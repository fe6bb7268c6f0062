/*
 * Button block set up entirely in its constructor; all pressing and redstone behaviour comes from
 * ButtonBlock.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KoutaButtonBlock extends ButtonBlock {
	public KoutaButtonBlock() {
		// The 20 keeps the button pressed for 20 ticks, one second, and false stops arrows from
		// pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}
}
