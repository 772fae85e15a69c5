/*
 * Registered item with default properties and no behaviour of its own.
 */
package net.mcreator.darkheaven.item;

import net.minecraft.world.item.Item;

public class AstralFlameItem extends Item {
	public AstralFlameItem() {
		super(new Item.Properties());
	}
}
