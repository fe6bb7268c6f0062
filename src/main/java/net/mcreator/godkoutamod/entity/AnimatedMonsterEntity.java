/*
 * Base class for the four mobs. A subclass passes its entity type, a texture name and four sound
 * suppliers, and this class supplies the synced data, the sounds and one GeckoLib controller. The
 * texture name travels in synced data, so the client-side models can build a file path from it.
 * animationprocedure is a plain field that each side holds for itself.
 */
package net.mcreator.godkoutamod.entity;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four mobs share: a GeckoLib monster with a synced animation request ("undefined" when
 * there is none), its texture name and its sounds. EntityAnimationFactory moves a request into
 * animationprocedure, which the "procedure" controller plays once before setting it back to
 * "empty".
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Static and defined on this class, so every subclass shares these two synced slots; m_8097_
	 * gives each of them a default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Each sound getter asks its supplier again, so a sound is looked up only when it is played;
	 * only stepSound may be null.
	 */
	private final Supplier<SoundEvent> ambientSound, hurtSound, deathSound, stepSound;
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture, Supplier<SoundEvent> ambientSound,
			Supplier<SoundEvent> hurtSound, Supplier<SoundEvent> deathSound, Supplier<SoundEvent> stepSound) {
		super(type, world);
		// Stores the subclass's name, for example "cabiness" for CabinessEntity, from which
		// CabinessModel builds textures/entities/cabiness.png.
		this.f_19804_.m_135381_(TEXTURE, texture);
		this.ambientSound = ambientSound;
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
		this.stepSound = stepSound;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return ambientSound.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return hurtSound.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return deathSound.get();
	}

	/**
	 * A mob with no step sound of its own keeps the host's.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Cabiness and Puyoyokun pass a step sound, while FakekoutanblockMOB and Koutazombie pass
		// null and keep the inherited behaviour.
		if (stepSound == null)
			super.m_7355_(pos, blockIn);
		else
			this.m_5496_(stepSound.get(), 0.15f, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time, in ticks, for switching between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Runs on each animation tick. With the request "attack", it returns CONTINUE while the clip
	 * plays once, then sets the field back to "empty" and resets the controller. Later ticks then
	 * stop at the first check, and a repeated "attack" starts from its first frame.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (!event.getController().hasAnimationFinished())
			return PlayState.CONTINUE;
		animationprocedure = "empty";
		event.getController().forceAnimationReset();
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
