/*
 * Adds custom trades to the wandering trader and to several villager professions through two Forge
 * event handlers that run when those trade tables are built. Each handler appends Forge
 * BasicItemListing entries to lists the event exposes, so the existing offers stay and these come
 * after them. Profession and level decide which list gets an entry; the two handlers share no
 * state and their order does not matter.
 */
package net.mcreator.darkheaven.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkHeavenModTrades {

	/**
	 * Every listing here goes into the generic pool, not the rare one. Arguments read cost,
	 * optional second cost, result, maximum uses, villager experience, price multiplier: the first
	 * entry takes 7 of f_220224_ plus one f_42747_ for 2 HEART_EXP, tradable 7 times for 7
	 * experience each.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_220224_, 7), new ItemStack(Items.f_42747_), new ItemStack(DarkHeavenModBlocks.HEART_EXP.get(), 2), 7, 7, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_220224_, 11), new ItemStack(Items.f_42747_), new ItemStack(DarkHeavenModBlocks.HEART_EXP.get()), 10, 5, 0.05f));
		// The five-argument form has no second cost, so 8 LUSTRIC_CRYSTAL alone buy one
		// STARLIGHT_SAPLING.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkHeavenModItems.LUSTRIC_CRYSTAL.get(), 8), new ItemStack(DarkHeavenModBlocks.STARLIGHT_SAPLING.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkHeavenModItems.BLAZING_BRICK.get(), 8), new ItemStack(DarkHeavenModItems.INFERNO_BLAZE.get(), 2), 23, 12, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkHeavenModItems.BLAZING_BRICK.get(), 9), new ItemStack(DarkHeavenModItems.INFERNITE_INGOT.get()), 23, 12, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkHeavenModItems.CELESTIUM_CRYSTAL.get(), 6), new ItemStack(DarkHeavenModItems.ASTRAL_FLAME.get(), 4), new ItemStack(DarkHeavenModItems.ETHEREAL_SPARKLE_DUST.get(), 6), 17, 9, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DarkHeavenModItems.NIGHTMARE_HALLOWBRICKS.get(), 40), new ItemStack(DarkHeavenModItems.NIGHTMARES_HAUNT.get()), 10, 5, 0.05f));
	}

	/**
	 * The event is posted per profession with lists keyed by villager level, so each branch adds
	 * only for the profession it matches and get(n) picks that level's list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This profession is matched again further down; both blocks run on the same event, giving
		// it one offer at level 3 and one at level 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 7), new ItemStack(DarkHeavenModItems.ASTRALITE_SWORD.get()), 30, 9, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 10), new ItemStack(DarkHeavenModItems.ASTRALITE_STARFORGE.get()), 17, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 6), new ItemStack(DarkHeavenModItems.ASTRALITE_TIMBERFALL.get()), 19, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 8), new ItemStack(DarkHeavenModItems.ASTRALITE_EATHMOVER.get()), 17, 12, 0.05f));
		}
		// Each armour piece needs two inputs, for example 5 ASTRALITE_GEM plus 8 LUSTRIC_CRYSTAL
		// for the helmet, with 30 uses and 12 experience.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 5), new ItemStack(DarkHeavenModItems.LUSTRIC_CRYSTAL.get(), 8), new ItemStack(DarkHeavenModItems.ASTRALUSTRIC_HELMET.get()), 30, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 8), new ItemStack(DarkHeavenModItems.LUSTRIC_CRYSTAL.get(), 4), new ItemStack(DarkHeavenModItems.ASTRALUSTRIC_CHESTPLATE.get()), 30, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get(), 7), new ItemStack(DarkHeavenModItems.LUSTRIC_CRYSTAL.get(), 6), new ItemStack(DarkHeavenModItems.ASTRALUSTRIC_LEGGINGS.get()), 30, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.CELESTIUM_CRYSTAL.get(), 5), new ItemStack(DarkHeavenModItems.ASTRAL_FLAME.get()), 10, 5, 0.05f));
		}
		// One profession gets entries at two levels here, 4 then 1; the order of the two adds does
		// not matter since they go to different lists.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.INFERNITE_INGOT.get(), 6), new ItemStack(DarkHeavenModItems.MYSTIC_LEATHER.get()), 18, 9, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.CELESTIUM_CRYSTAL.get(), 4), new ItemStack(DarkHeavenModItems.MYSTISCRIPTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DarkHeavenModItems.CELESTIUM_CRYSTAL.get(), 7), new ItemStack(DarkHeavenModItems.CODEX_OF_THE_ABYSSAL_ARTS.get()), 5, 4, 0.05f));
		}
	}
}
