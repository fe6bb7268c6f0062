/*
 * Pressure plate configured only in its constructor; how it triggers and what signal it gives come
 * from PressurePlateBlock.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KoutaPressurePlateBlock extends PressurePlateBlock {
	public KoutaPressurePlateBlock() {
		// MOBS sensitivity makes the plate react only to living entities, so items dropped on it
		// do not activate it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.1f, 10f).m_280606_(),
				BlockSetType.f_271132_);
	}
}
