// Stand-in for Minecraft 1.20.1: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) { this.fireResistant = properties.fireResistant; }
	public Item m_5456_() { return this; }
	public boolean m_41475_() { return fireResistant; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		private boolean fireResistant;

		/**
		 * The durability is dropped here, whereas the game stores it and caps the stack size at
		 * one.
		 */
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		/**
		 * The limit is ignored here, unlike the game.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
