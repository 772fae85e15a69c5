/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.darkheaven.item;

import net.minecraft.world.item.Item;

public class InfernoBlazeItem extends Item {
	public InfernoBlazeItem() {
		super(new Item.Properties());
	}
}
