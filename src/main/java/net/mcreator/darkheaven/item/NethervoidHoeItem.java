/*
 * Hoe built on an anonymous Tier repaired with the nether void ingot, with 0 and -3f passed to
 * HoeItem and m_41486_ set on its properties. Each hit runs the same procedure that the nether
 * void sword uses.
 */
package net.mcreator.darkheaven.item;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.procedures.NethervoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethervoidHoeItem extends HoeItem {
	public NethervoidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2994;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.NETHER_VOID_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass runs first and its boolean is returned unchanged. The procedure receives
		// only the struck entity, not the attacker or the stack.
		NethervoidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
