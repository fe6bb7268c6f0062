/*
 * Trapdoor configured only in its constructor, using the same BlockSetType and lambda as the door.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KoutatrapdoorBlock extends TrapDoorBlock {
	public KoutatrapdoorBlock() {
		// The lambda ignores its three arguments and returns false for every call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}
}
