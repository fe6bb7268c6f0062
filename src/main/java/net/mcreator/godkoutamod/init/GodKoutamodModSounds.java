/*
 * Registers sixteen sound events under the god_koutamod namespace through a Forge
 * DeferredRegister. For each entry, the registry name and the path of the ResourceLocation built
 * in its supplier are the same string, so an event's location matches the id it is stored under.
 * The fields give other code handles for fetching the events after registration.
 */
package net.mcreator.godkoutamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodKoutamodModSounds {
	/**
	 * The namespace given here and the one repeated in every ResourceLocation below must agree;
	 * otherwise an event would be stored under one id while pointing at another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "god_koutamod");
	/**
	 * Each supplier builds its event only when Forge fires sound event registration, so calling
	 * get() on any of these fields before then fails.
	 */
	public static final RegistryObject<SoundEvent> CABINESSDEATH1 = REGISTRY.register("cabinessdeath1",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "cabinessdeath1")));
	public static final RegistryObject<SoundEvent> CABINESSLIFE1 = REGISTRY.register("cabinesslife1",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "cabinesslife1")));
	public static final RegistryObject<SoundEvent> CABINESSPAIN1 = REGISTRY.register("cabinesspain1",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "cabinesspain1")));
	public static final RegistryObject<SoundEvent> CABINESSWALK1 = REGISTRY.register("cabinesswalk1",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "cabinesswalk1")));
	/**
	 * fakekoutandeath and the three fakefakekoutanblock entries are separate ids, and nothing in
	 * this file ties any event to an entity.
	 */
	public static final RegistryObject<SoundEvent> FAKEKOUTANDEATH = REGISTRY.register("fakekoutandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "fakekoutandeath")));
	public static final RegistryObject<SoundEvent> FAKEFAKEKOUTANBLOCKHURT = REGISTRY.register("fakefakekoutanblockhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "fakefakekoutanblockhurt")));
	public static final RegistryObject<SoundEvent> FAKEFAKEKOUTANBLOCKLIFE = REGISTRY.register("fakefakekoutanblocklife",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "fakefakekoutanblocklife")));
	public static final RegistryObject<SoundEvent> FAKEFAKEKOUTANBLOCKDEATH = REGISTRY.register("fakefakekoutanblockdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "fakefakekoutanblockdeath")));
	public static final RegistryObject<SoundEvent> PUYOYOSTEP = REGISTRY.register("puyoyostep",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "puyoyostep")));
	public static final RegistryObject<SoundEvent> PUYOYOLIFE = REGISTRY.register("puyoyolife",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "puyoyolife")));
	public static final RegistryObject<SoundEvent> PUYOYOHURT = REGISTRY.register("puyoyohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "puyoyohurt")));
	public static final RegistryObject<SoundEvent> PUYOYODEATH = REGISTRY.register("puyoyodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "puyoyodeath")));
	public static final RegistryObject<SoundEvent> KOUTANFLOWER = REGISTRY.register("koutanflower",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "koutanflower")));
	public static final RegistryObject<SoundEvent> KOUTAZOMBIEDEATH = REGISTRY.register("koutazombiedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "koutazombiedeath")));
	public static final RegistryObject<SoundEvent> KOUTAZOMBIHURT = REGISTRY.register("koutazombihurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "koutazombihurt")));
	public static final RegistryObject<SoundEvent> KOUTAZOMBIELIFE = REGISTRY.register("koutazombielife",
			() -> SoundEvent.m_262824_(new ResourceLocation("god_koutamod", "koutazombielife")));
}
