/*
 * Koutazombie mob: texture "koutazombie", three sound suppliers and null for steps, plus static
 * helpers for spawn placement and attributes that read the registered type.
 */
package net.mcreator.godkoutamod.entity;

import net.mcreator.godkoutamod.init.GodKoutamodModEntities;
import net.mcreator.godkoutamod.init.GodKoutamodModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KoutazombieEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored and the type is read from the registry field, so this constructor
	 * works only after entity registration.
	 */
	public KoutazombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodKoutamodModEntities.KOUTAZOMBIE.get(), world);
	}

	public KoutazombieEntity(EntityType<KoutazombieEntity> type, Level world) {
		super(type, world, "koutazombie", GodKoutamodModSounds.KOUTAZOMBIELIFE, GodKoutamodModSounds.KOUTAZOMBIHURT,
				GodKoutamodModSounds.KOUTAZOMBIEDEATH, null);
	}

	/**
	 * Calls get() on KOUTAZOMBIE, so it must run after ENTITY_TYPES has been filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GodKoutamodModEntities.KOUTAZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Uses the same f_22276_ and f_22281_ values as Cabiness, 20 and 3; only f_22279_ differs,
	 * 0.23 against 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
