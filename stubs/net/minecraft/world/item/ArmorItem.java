// Stand-in for Minecraft 1.20.1: a piece of armour, repaired with its material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	/**
	 * The game builds defence modifiers from the material, but this constructor only stores it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	@Override public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
