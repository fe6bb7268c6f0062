/*
 * Flower block whose effect is given as a supplier, so MobEffects.f_19618_ is read only when that
 * supplier is called, not when the block is built.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutanfloweBlock extends FlowerBlock {
	public KoutanfloweBlock() {
		super(() -> MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
