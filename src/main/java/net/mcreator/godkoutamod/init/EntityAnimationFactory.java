/*
 * On every living-entity tick, this passes a pending animation name from four mob types into their
 * animationprocedure field. For each matching entity it reads getSyncedAnimation, and when that
 * value is anything but "undefined" it first resets it to "undefined" and then copies the read
 * value across. Each name is therefore handed over once, and later ticks see only the reset marker
 * until a new name is set.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.entity.CabinessEntity;
import net.mcreator.godkoutamod.entity.FakekoutanblockMOBEntity;
import net.mcreator.godkoutamod.entity.KoutazombieEntity;
import net.mcreator.godkoutamod.entity.PuyoyokunEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The class annotation puts this on the default Forge event bus, so it fires for every living
	 * entity, and entities of other types fall through all four checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CabinessEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakekoutanblockMOBEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuyoyokunEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KoutazombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
