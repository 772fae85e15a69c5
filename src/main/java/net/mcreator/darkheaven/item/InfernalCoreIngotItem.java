/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.darkheaven.item;

import net.minecraft.world.item.Item;

public class InfernalCoreIngotItem extends Item {
	public InfernalCoreIngotItem() {
		super(new Item.Properties());
	}
}
