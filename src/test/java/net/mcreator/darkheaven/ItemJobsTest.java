/*
 * Each test builds Player objects over a new server level from DarkHeavenModTest and calls one
 * item method once (m_7579_, m_6883_ or onArmorTick). It then reads back fire ticks, effect
 * amplifiers, armour slots and repair results. hit, amplifiers and assertRepairedOnlyWith are the
 * shared steps, and every effect they read must have m_19557_ equal to 60.
 */
package net.mcreator.darkheaven;

import static net.mcreator.darkheaven.DarkHeavenModTest.level;
import static net.mcreator.darkheaven.init.DarkHeavenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		DarkHeavenModTest.load();
	}

	/**
	 * Passes a new stack of the tool, the target, and a second new Player in the target's level.
	 * Returning the target lets callers chain reads on it.
	 */
	static Player hit(RegistryObject<Item> tool, Player target) {
		tool.get().m_7579_(new ItemStack(tool.get()), target, new Player(target.m_9236_()));
		return target;
	}

	/**
	 * Gives each effect's m_19564_ in the order the effects are passed. An absent effect makes
	 * m_21124_ give null, which astraliteToolsHitWithNoEffect relies on, so here the chained call
	 * throws and the test errors.
	 */
	static List<Integer> amplifiers(LivingEntity entity, MobEffect... effects) {
		return Stream.of(effects).map(effect -> {
			assertEquals(60, entity.m_21124_(effect).m_19557_());
			return entity.m_21124_(effect).m_19564_();
		}).toList();
	}

	/**
	 * m_6832_ must accept the material and reject Items.f_42415_ plus one mod material. That
	 * material is ASTRAL_FLAME when the expected one is ASTRALITE_GEM, and ASTRALITE_GEM
	 * otherwise, so NETHER_VOID_INGOT is checked against f_42415_ and ASTRALITE_GEM. The == test
	 * works because callers pass the same static fields.
	 */
	static void assertRepairedOnlyWith(RegistryObject<Item> item, RegistryObject<Item> material) {
		assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(material.get())));
		for (Item other : List.of(Items.f_42415_, material == ASTRALITE_GEM ? ASTRAL_FLAME.get() : ASTRALITE_GEM.get()))
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(other)));
	}

	@Test
	void astralFlameToolsSetTheTargetOnFireOnTheServerOnly() {
		for (RegistryObject<Item> tool : List.of(ASTRAL_FLAME_SWORD, ASTRAL_FLAME_PICKAXE, ASTRAL_FLAME_AXE, ASTRAL_FLAME_SHOVEL, ASTRAL_FLAME_HOE)) {
			assertEquals(100, hit(tool, new Player(level())).m_20094_());
			// ClientLevel passes true and ServerLevel false as Level's second constructor
			// argument. m_20094_ must read 100 only for the server-level target.
			assertEquals(0, hit(tool, new Player(new ClientLevel())).m_20094_());
			assertRepairedOnlyWith(tool, ASTRAL_FLAME);
		}
	}

	@Test
	void nethervoidToolsGiveThreeEffectsAndResistFire() {
		for (RegistryObject<Item> tool : List.of(NETHERVOID_SWORD, NETHERVOID_PICKAXE, NETHERVOID_AXE, NETHERVOID_SHOVEL, NETHERVOID_HOE)) {
			assertEquals(List.of(1, 1, 1), amplifiers(hit(tool, new Player(level())), MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19615_));
			assertRepairedOnlyWith(tool, NETHER_VOID_INGOT);
			assertTrue(tool.get().m_41475_());
		}
	}

	@Test
	void astraliteToolsHitWithNoEffect() {
		for (RegistryObject<Item> tool : List.of(ASTRALITE_SWORD, ASTRALITE_STARFORGE, ASTRALITE_TIMBERFALL, ASTRALITE_EATHMOVER, ASTRALITE_FARMHAND)) {
			Player target = hit(tool, new Player(level()));
			assertEquals(0, target.m_20094_());
			assertNull(target.m_21124_(MobEffects.f_216964_));
			assertRepairedOnlyWith(tool, ASTRALITE_GEM);
		}
	}

	@Test
	void nightmaresHauntHitsWithThreeEffectsAndStrengthensItsHolder() {
		assertEquals(List.of(1, 1, 1), amplifiers(hit(NIGHTMARES_HAUNT, new Player(level())), MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19620_));
		Player holder = new Player(level());
		// Slot 0 with true as the last argument. The holder must then have f_19594_ at amplifier 3
		// and f_19590_ at 5.
		NIGHTMARES_HAUNT.get().m_6883_(new ItemStack(NIGHTMARES_HAUNT.get()), holder.m_9236_(), holder, 0, true);
		assertEquals(List.of(3, 5), amplifiers(holder, MobEffects.f_19594_, MobEffects.f_19590_));
		assertRepairedOnlyWith(NIGHTMARES_HAUNT, NIGHTMARE_HALLOWBRICKS);
	}

	@Test
	void shieldIsRepairedWithInfernalCoreIngotAndBlocksLikeTheVanillaShield() {
		assertRepairedOnlyWith(INFERNAL_GUARD_SHIELD, INFERNAL_CORE_INGOT);
		ResourceLocation blocking = new ResourceLocation("blocking");
		// ItemProperties always holds a blocking function for Items.f_42740_, so this passes only
		// if the shield was registered with that very object.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(INFERNAL_GUARD_SHIELD.get(), blocking));
	}

	@Test
	void armourFitsItsSlotsAndIsRepairedWithItsMaterial() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<List<RegistryObject<Item>>> sets = List.of(List.of(ASTRALUSTRIC_HELMET, ASTRALUSTRIC_CHESTPLATE, ASTRALUSTRIC_LEGGINGS, ASTRALUSTRIC_BOOTS),
				List.of(INFERNAL_PYROCLASMIC_ARMOR_HELMET, INFERNAL_PYROCLASMIC_ARMOR_CHESTPLATE, INFERNAL_PYROCLASMIC_ARMOR_LEGGINGS, INFERNAL_PYROCLASMIC_ARMOR_BOOTS));
		for (List<RegistryObject<Item>> set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots.get(i), ((ArmorItem) set.get(i).get()).m_40402_());
				// set == sets.get(0) compares references, so LUSTRIC_CRYSTAL goes with the first
				// set and INFERNAL_CORE_INGOT with the second. Each set must list its pieces in
				// the order of slots.
				assertRepairedOnlyWith(set.get(i), set == sets.get(0) ? LUSTRIC_CRYSTAL : INFERNAL_CORE_INGOT);
			}
	}

	@Test
	void infernalHelmetGivesItsWearerFourEffectsEachTick() {
		Player wearer = new Player(level());
		INFERNAL_PYROCLASMIC_ARMOR_HELMET.get().onArmorTick(new ItemStack(INFERNAL_PYROCLASMIC_ARMOR_HELMET.get()), wearer.m_9236_(), wearer);
		assertEquals(List.of(1, 1, 3, 1), amplifiers(wearer, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19598_, MobEffects.f_19591_));
	}

	@Test
	void carriedHallowbricksGiveThreeEffectsAtAmplifierThree() {
		Player holder = new Player(level());
		// Slot 4 with false as the last argument, unlike the true passed for NIGHTMARES_HAUNT.
		NIGHTMARE_HALLOWBRICKS.get().m_6883_(new ItemStack(NIGHTMARE_HALLOWBRICKS.get()), holder.m_9236_(), holder, 4, false);
		assertEquals(List.of(3, 3, 3), amplifiers(holder, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_));
	}
}
