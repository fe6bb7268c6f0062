package net.mcreator.godkoutamod.entity;

import net.mcreator.godkoutamod.init.GodKoutamodModEntities;
import net.mcreator.godkoutamod.init.GodKoutamodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PuyoyokunEntity extends AnimatedMonsterEntity {
	public PuyoyokunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodKoutamodModEntities.PUYOYOKUN.get(), world);
	}

	public PuyoyokunEntity(EntityType<PuyoyokunEntity> type, Level world) {
		super(type, world, "puyoyo");
	}

	@Override
	public SoundEvent m_7515_() {
		return GodKoutamodModSounds.PUYOYOLIFE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GodKoutamodModSounds.PUYOYOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GodKoutamodModSounds.PUYOYODEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(GodKoutamodModSounds.PUYOYOSTEP.get(), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GodKoutamodModEntities.PUYOYOKUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
