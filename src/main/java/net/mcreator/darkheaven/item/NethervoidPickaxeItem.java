/*
 * Defines a pickaxe on an anonymous Tier with fixed numbers and NETHER_VOID_INGOT as repair
 * ingredient, with properties extended by m_41486_. Its m_7579_ override lets the base class act,
 * then runs the same procedure the Nethervoid axe and shovel use on the entity argument, returning
 * the base result; m_7373_ adds nothing.
 */
package net.mcreator.darkheaven.item;

import java.util.List;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.procedures.NethervoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NethervoidPickaxeItem extends PickaxeItem {
	public NethervoidPickaxeItem() {
		// The damage modifier after this tier is the int 1, since this superclass takes an integer
		// where the axe and shovel take a float.
		super(new Tier() {
			public int m_6609_() {
				return 3012;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// A new Ingredient is built on each call, reading the registry entry only at that
			// moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.NETHER_VOID_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The procedure runs after the base call no matter what it returns, and is given only the
	 * entity argument, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NethervoidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
