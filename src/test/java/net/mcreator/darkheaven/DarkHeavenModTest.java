/*
 * Loads the mod once through StandInLoader, then counts the entries it adds to each registry. ids
 * keeps only keys whose namespace is dark_heaven, so no other namespace affects a count. level
 * gives tests a new server-side level keyed Level.f_46428_ on the loader's server.
 */
package net.mcreator.darkheaven;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkHeavenModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(DarkHeavenMod.class);
	}

	static ServerLevel level() {
		return new ServerLevel(StandInLoader.server, Level.f_46428_);
	}

	static List<ResourceLocation> ids(ResourceKey<?> registry) {
		return StandInLoader.registry(registry).getKeys().stream().filter(id -> id.m_135827_().equals("dark_heaven")).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(99, ids(ForgeRegistries.Keys.BLOCKS).size());
		assertEquals(145, ids(ForgeRegistries.Keys.ITEMS).size());
		// Counts the items that are BlockItem and whose id equals the id of the block they place.
		// That is 98 against 99 blocks and 145 items, so 47 items fall outside this pairing.
		assertEquals(98, ids(ForgeRegistries.Keys.ITEMS).stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && id.equals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()))).count());
		assertEquals(6, ids(Registries.f_279569_).size());
		assertEquals(9, ids(ForgeRegistries.Keys.FEATURES).size());
		assertEquals(2, ids(ForgeRegistries.Keys.ENTITY_TYPES).size());
		assertEquals(2, ids(ForgeRegistries.Keys.FLUIDS).size());
		assertEquals(1, ids(ForgeRegistries.Keys.FLUID_TYPES).size());
		assertEquals(2, ids(ForgeRegistries.Keys.PARTICLE_TYPES).size());
	}
}
