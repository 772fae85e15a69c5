/*
 * A sword on an anonymous Tier repaired with ASTRAL_FLAME that runs
 * AstralFlameSwordLivingEntityIsHitWithToolProcedure on the entity it hits. Its tier matches
 * AstralFlameHoeItem's in every value except m_6631_, 9f here against 4f, and it passes 3 and -3f
 * to SwordItem.
 */
package net.mcreator.darkheaven.item;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.procedures.AstralFlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralFlameSwordItem extends SwordItem {
	public AstralFlameSwordItem() {
		// Each construction builds its own anonymous Tier; the repair ingredient is created lazily
		// in m_6282_, so ASTRAL_FLAME must be registered before that method is called.
		super(new Tier() {
			public int m_6609_() {
				return 2021;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.ASTRAL_FLAME.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Super's result is kept and returned after the procedure, so the procedure cannot change it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's level and the hit entity; the attacker is
		// ignored.
		AstralFlameSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
