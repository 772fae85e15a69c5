/*
 * Defines a shield with fixed properties and one custom rule: it can be repaired only with
 * INFERNAL_CORE_INGOT.
 */
package net.mcreator.darkheaven.item;

import java.util.List;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernalGuardShieldItem extends ShieldItem {
	public InfernalGuardShieldItem() {
		super(new Item.Properties().m_41503_(768).m_41486_());
	}

	/**
	 * The result depends on repairitem alone; itemstack is ignored, and a fresh Ingredient
	 * matching the ingot is built on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.INFERNAL_CORE_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
