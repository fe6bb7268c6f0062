/*
 * Loads the mod once through RunMod, then checks what that load left in RunMod's shared maps and
 * in the registered game objects: register contents and sizes, creative tab lists, tinting, the
 * fluid pair, food values, each spawn egg's mob, the one-shot animation request and the portal.
 * Every test reads the same static state. The portal test also writes blocks into the shared
 * overworld, and those blocks stay there for any test that runs after it.
 */
package net.mcreator.godkoutamod;

import static org.junit.jupiter.api.Assertions.*;

import host.RunMod;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.godkoutamod.block.GODKoutaDimentionPortalBlock;
import net.mcreator.godkoutamod.client.model.ModelFakeFakekoutan;
import net.mcreator.godkoutamod.entity.*;
import net.mcreator.godkoutamod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The mod's jobs, each run from the host's load through the mod's own code.
 */
class GodKoutamodModTest {
	/**
	 * Set once before any test and shared by all of them, so it keeps whatever blocks earlier
	 * tests placed.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
		// m_129880_ gives null for a key the server holds no level for, so the load must have
		// created the overworld.
		overworld = RunMod.SERVER.m_129880_(Level.f_46428_);
	}

	@Test
	void eachRegisterHoldsTheIdsItsInitClassNames() throws Exception {
		// Registers are matched to the init classes below only by iteration order, so REGISTRIES
		// must yield them in that same order: sounds, fluids, blocks, entities, items, tabs, fluid
		// types.
		Iterator<RegisterEvent> registers = RunMod.REGISTRIES.values().iterator();
		for (Class<?> init : List.of(GodKoutamodModSounds.class, GodKoutamodModFluids.class, GodKoutamodModBlocks.class, GodKoutamodModEntities.class,
				GodKoutamodModItems.class, GodKoutamodModTabs.class, GodKoutamodModFluidTypes.class)) {
			Set<ResourceLocation> ids = new HashSet<>();
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					ids.add(object.getId());
				}
			// Set equality means the register holds exactly these ids, none missing and none
			// extra.
			assertEquals(ids, registers.next().entries.keySet());
			assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("god_koutamod")));
		}
		// Sizes follow the same register order: 16 sounds, 2 fluids, 29 blocks, 4 entities, 35
		// items, 1 tab, 1 fluid type.
		assertEquals(List.of(16, 2, 29, 4, 35, 1, 1), RunMod.REGISTRIES.values().stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void tabsListTheModsEntries() {
		// Inverts the item register into item object to id path. Collectors.toMap throws
		// IllegalStateException if one item object sits under two ids.
		Map<Object, String> ids = RunMod.REGISTRIES.get(ForgeRegistries.ITEMS).entries.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getValue, entry -> entry.getKey().m_135815_()));
		assertSame(GodKoutamodModItems.KOUTAN_BLOCK.get(), GodKoutamodModTabs.KOUTA_MOD_ITEMTAB.get().m_40787_().m_41720_());
		// All 35 registered items must appear once each, in exactly this order. m_260957_ lists
		// only what m_269498_ last produced, so the load must have built the tab's contents.
		assertEquals(List.of(("koutangrass_block koutandirt koutanstone koutancobblestone koutan_block fakekoutan_block koutanflowe cabiness_spawn_egg "
				+ "fakekoutanblock_mob_spawn_egg puyoyokun_spawn_egg koutanwater_bucket koutanlog koutanwood koutazombie_spawn_egg god_kouta_dimention "
				+ "koutabeef cookedkoutabeef koutaplanks kouta_fence koutafencegate koutaslab koutastairs koutadoor koutatrapdoor kouta_button "
				+ "kouta_pressure_plate koutawall koutacobblestonestairs koutacobblestonestairsslab koutastoneslab koutastonestairs koutastonebutton "
				+ "koutastonepressureplate koutaleaves koutawoodsapling").split(" ")),
				GodKoutamodModTabs.KOUTA_MOD_ITEMTAB.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		// Tabs are keyed by path alone, so minecraft:spawn_eggs becomes spawn_eggs, and each added
		// item maps back to its id path.
		Map<String, List<String>> vanilla = RunMod.TAB_CONTENTS.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().m_135782_().m_135815_(),
				entry -> entry.getValue().entries.stream().map(ids::get).toList()));
		// The mod's own tab gets nothing through this route, while the four eggs go to spawn eggs
		// and the igniter to tools.
		assertEquals(Map.of("spawn_eggs", List.of("cabiness_spawn_egg", "fakekoutanblock_mob_spawn_egg", "puyoyokun_spawn_egg", "koutazombie_spawn_egg"),
				"tools_and_utilities", List.of("god_kouta_dimention"), "kouta_mod_itemtab", List.of()), vanilla);
	}

	@Test
	void everyBlockIsItsOwnClassWithItsItem() {
		RunMod.REGISTRIES.get(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> {
			// Naming rule: the id path without underscores, plus block. For example,
			// god_kouta_dimention_portal gives godkoutadimentionportalblock, which is
			// GODKoutaDimentionPortalBlock in lower case.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			Item item = ((Block) block).m_5456_();
			// These two blocks must report no item (null); every other block needs a BlockItem.
			if (Set.of("koutanwater", "god_kouta_dimention_portal").contains(id.m_135815_()))
				assertNull(item);
			else
				assertInstanceOf(BlockItem.class, item);
		});
		// A plain BlockItem would pass the loop above, so the door's two-block-tall item type is
		// checked apart.
		assertInstanceOf(DoubleHighBlockItem.class, GodKoutamodModItems.KOUTADOOR.get());
	}

	@Test
	void onlyGrassAndLeavesAreTinted() {
		Block grass = GodKoutamodModBlocks.KOUTANGRASS_BLOCK.get(), leaves = GodKoutamodModBlocks.KOUTALEAVES.get();
		assertEquals(Set.of(grass, leaves), RunMod.BLOCK_COLORS.colors.keySet());
		assertEquals(Set.of(grass.m_5456_(), leaves.m_5456_()), RunMod.ITEM_COLORS.colors.keySet());
	}

	@Test
	void koutanWaterPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) GodKoutamodModFluids.KOUTANWATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) GodKoutamodModFluids.FLOWING_KOUTANWATER.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(GodKoutamodModFluidTypes.KOUTANWATER_TYPE.get(), fluid.getFluidType());
			assertSame(GodKoutamodModItems.KOUTANWATER_BUCKET.get(), fluid.m_6859_());
			assertSame(GodKoutamodModBlocks.KOUTANWATER.get(), fluid.properties.block.get());
			// assertSame works because m_110466_ returns one shared instance; the flowing part
			// needs the render type as well as the source.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((LiquidBlock) GodKoutamodModBlocks.KOUTANWATER.get()).getFluid());
		assertSame(source, ((BucketItem) GodKoutamodModItems.KOUTANWATER_BUCKET.get()).getFluid());
		// A null state is passed, so this check must not read it; only the source part counts as a
		// source.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
	}

	@Test
	void cookedKoutabeefFeedsMoreThanRaw() {
		Item raw = GodKoutamodModItems.KOUTABEEF.get(), cooked = GodKoutamodModItems.COOKEDKOUTABEEF.get();
		// Both foods must exist and count as meat, the third FoodProperties field.
		assertTrue(raw.m_41472_() && cooked.m_41472_() && raw.m_41473_().m_38746_() && cooked.m_41473_().m_38746_());
		FoodProperties rawFood = raw.m_41473_(), cookedFood = cooked.m_41473_();
		assertTrue(cookedFood.m_38744_() > rawFood.m_38744_() && cookedFood.m_38745_() > rawFood.m_38745_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachEggMakesItsMobWithAttributesSpawnRuleAndRenderer() {
		List<String> mobs = new ArrayList<>();
		RunMod.REGISTRIES.get(ForgeRegistries.ITEMS).entries.forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem egg))
				return;
			EntityType<?> type = egg.m_43228_(null);
			// Every egg's mob must extend AnimatedMonsterEntity, or this cast throws
			// ClassCastException.
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(overworld);
			mobs.add(mob.getClass().getSimpleName());
			// Ambient, hurt and death sounds must each be a registered sound of the mod; a null
			// sound fails.
			for (SoundEvent sound : List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()))
				assertTrue(RunMod.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).entries.containsValue(sound));
			// For example, fakekoutanblock_mob_spawn_egg gives fakekoutanblockmob, then
			// fakekoutanblockmobentity, the lower-cased class name.
			assertEquals(id.m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity", mobs.get(mobs.size() - 1).toLowerCase());
			assertTrue(RunMod.ATTRIBUTES.map.containsKey(type));
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			// The renderer factory registered for this type is called with an empty context; a
			// type without one throws NullPointerException here.
			GeoEntityRenderer renderer = (GeoEntityRenderer) RunMod.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertFalse(mob.getTexture().isEmpty());
			assertEquals("textures/entities/" + mob.getTexture() + ".png", renderer.getGeoModel().getTextureResource(mob).m_135815_());
		});
		assertEquals(4, mobs.size());
		assertTrue(RunMod.LAYERS.layers.containsKey(ModelFakeFakekoutan.LAYER_LOCATION));
	}

	@Test
	void requestedAnimationPlaysOnceThenEmpties() {
		for (EntityType<? extends AnimatedMonsterEntity> type : List.of(GodKoutamodModEntities.CABINESS.get(),
				GodKoutamodModEntities.FAKEKOUTANBLOCK_MOB.get(), GodKoutamodModEntities.PUYOYOKUN.get(), GodKoutamodModEntities.KOUTAZOMBIE.get())) {
			AnimatedMonsterEntity mob = type.m_20615_(overworld);
			AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// Request x. After one tick the request sits in animationprocedure while the synced
			// value still reads undefined.
			mob.setAnimation("x");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("x", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			// The first pass plays x as a single stage and continues; the second stops and resets
			// the field to empty.
			assertEquals(PlayState.CONTINUE, controller.process());
			assertEquals(List.of("x"), controller.getCurrentRawAnimation().animationStages());
			assertEquals(PlayState.STOP, controller.process());
			assertEquals("empty", mob.animationprocedure);
			// A later tick does not bring x back, so the request plays only once.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			assertEquals("empty", mob.animationprocedure);
			assertEquals(PlayState.STOP, controller.process());
		}
	}

	@Test
	void igniterOpensThePortalThatCarriesMobsBetweenLevels() {
		ServerLevel dimension = RunMod.SERVER.m_129880_(GODKoutaDimentionPortalBlock.DIMENSION);
		Item igniter = GodKoutamodModItems.GOD_KOUTA_DIMENTION.get();
		Block stone = GodKoutamodModBlocks.KOUTANSTONE.get(), portal = GodKoutamodModBlocks.GOD_KOUTA_DIMENTION_PORTAL.get();
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Stone at y 64 gives the igniter a face to click; y 63 stays unset and reads as air, so
		// that click fails.
		overworld.m_7731_(ground, stone.m_49966_(), 3);
		// Clicking the top face of (0,64,0) puts the portal one block up, at (0,65,0).
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(stone, overworld.m_8055_(ground).m_60734_());
		KoutazombieEntity mob = GodKoutamodModEntities.KOUTAZOMBIE.get().m_20615_(overworld);
		// Entering the portal from the overworld moves the mob to the mod's level; entering again
		// from there sends it back.
		portal.m_7892_(portal.m_49966_(), overworld, above, mob);
		assertSame(dimension, mob.m_9236_());
		portal.m_7892_(portal.m_49966_(), dimension, above, mob);
		assertSame(overworld, mob.m_9236_());
	}
}
