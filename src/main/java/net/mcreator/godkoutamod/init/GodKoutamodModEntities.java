/*
 * Declares the four mob entity types in a deferred entity-type register and wires up their setup
 * and attributes on the mod bus. Each constant wraps a configured EntityType.Builder, which the
 * register helper turns into the finished type only when Forge fills the entity registry. On
 * common setup each entity class's init runs on the main thread. The attribute event then binds
 * each registered type to the attribute set its class builds.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.entity.CabinessEntity;
import net.mcreator.godkoutamod.entity.FakekoutanblockMOBEntity;
import net.mcreator.godkoutamod.entity.KoutazombieEntity;
import net.mcreator.godkoutamod.entity.PuyoyokunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodKoutamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"god_koutamod");
	/**
	 * All four types share the same network settings: velocity updates are sent, the tracking
	 * range is 64 and the update interval is 3. setCustomClientFactory gives the client the same
	 * constructor reference for building the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<CabinessEntity>> CABINESS = register("cabiness",
			EntityType.Builder.<CabinessEntity>m_20704_(CabinessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabinessEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<FakekoutanblockMOBEntity>> FAKEKOUTANBLOCK_MOB = register(
			"fakekoutanblock_mob",
			EntityType.Builder.<FakekoutanblockMOBEntity>m_20704_(FakekoutanblockMOBEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakekoutanblockMOBEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PuyoyokunEntity>> PUYOYOKUN = register("puyoyokun",
			EntityType.Builder.<PuyoyokunEntity>m_20704_(PuyoyokunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuyoyokunEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<KoutazombieEntity>> KOUTAZOMBIE = register("koutazombie",
			EntityType.Builder.<KoutazombieEntity>m_20704_(KoutazombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoutazombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the registry name passed in, so building
	 * happens at registration time rather than at class load, and that same name becomes the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four init calls until the parallel setup stage is over and then
		// runs them one after another on the main thread, because setup handlers themselves may
		// run at the same time as other mods' handlers.
		event.enqueueWork(() -> {
			CabinessEntity.init();
			FakekoutanblockMOBEntity.init();
			PuyoyokunEntity.init();
			KoutazombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CABINESS.get(), CabinessEntity.createAttributes().m_22265_());
		event.put(FAKEKOUTANBLOCK_MOB.get(), FakekoutanblockMOBEntity.createAttributes().m_22265_());
		event.put(PUYOYOKUN.get(), PuyoyokunEntity.createAttributes().m_22265_());
		event.put(KOUTAZOMBIE.get(), KoutazombieEntity.createAttributes().m_22265_());
	}
}
