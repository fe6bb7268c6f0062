/*
 * Button block configured only in its constructor, with the same BlockSetType as the other button
 * but a different sound and m_60913_ values.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KoutastonebuttonBlock extends ButtonBlock {
	public KoutastonebuttonBlock() {
		// Stays pressed for 20 ticks, and false means arrows do not press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f), BlockSetType.f_271479_, 20, false);
	}
}
