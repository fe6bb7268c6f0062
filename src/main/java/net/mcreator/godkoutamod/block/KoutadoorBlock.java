/*
 * Door block configured only in its constructor.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KoutadoorBlock extends DoorBlock {
	public KoutadoorBlock() {
		// The lambda ignores all three of its arguments and returns false on every call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}
}
