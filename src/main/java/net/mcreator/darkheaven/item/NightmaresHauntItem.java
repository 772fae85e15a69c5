/*
 * Sword on an anonymous Tier repaired with the nightmare hallowbricks item, with m_6609_ at 3100
 * and m_6631_ at 11f, and with 3 and -3f passed to SwordItem. It drives two procedures: one
 * receives the struck entity on each hit, and the other receives the holder on each inventory
 * tick.
 */
package net.mcreator.darkheaven.item;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.procedures.NightmaresHauntLivingEntityIsHitWithToolProcedure;
import net.mcreator.darkheaven.procedures.NightmaresHauntToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmaresHauntItem extends SwordItem {
	public NightmaresHauntItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.NIGHTMARE_HALLOWBRICKS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure runs after the superclass, and callers see the superclass boolean
		// unchanged.
		NightmaresHauntLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not the stack is selected, because the selected flag is never checked.
		NightmaresHauntToolInInventoryTickProcedure.execute(entity);
	}
}
