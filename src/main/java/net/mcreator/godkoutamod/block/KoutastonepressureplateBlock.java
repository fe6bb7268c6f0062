/*
 * Pressure plate configured only in its constructor; unlike the other pressure plate, its chain
 * adds m_60999_.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KoutastonepressureplateBlock extends PressurePlateBlock {
	public KoutastonepressureplateBlock() {
		// MOBS sensitivity means only living entities, not items, activate it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
