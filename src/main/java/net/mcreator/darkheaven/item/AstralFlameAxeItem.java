/*
 * Defines an axe built on an anonymous Tier that returns fixed numbers and uses ASTRAL_FLAME as
 * its repair ingredient. Its m_7579_ hook first lets the axe base class act, then runs a shared
 * procedure on the entity passed as the second argument, and returns the base result.
 */
package net.mcreator.darkheaven.item;

import java.util.List;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.procedures.AstralFlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstralFlameAxeItem extends AxeItem {
	public AstralFlameAxeItem() {
		// The 1f and -3f after the tier are the damage and attack-speed modifiers the axe
		// constructor takes.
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

			// The registry entry is read only when this method is called, not when the tier object
			// is built in the constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.ASTRAL_FLAME.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The base result is kept and returned unchanged, and the procedure runs whatever that result
	 * is, receiving the entity's level and the entity itself, never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AstralFlameSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
