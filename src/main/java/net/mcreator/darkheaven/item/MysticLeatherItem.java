/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.darkheaven.item;

import net.minecraft.world.item.Item;

public class MysticLeatherItem extends Item {
	public MysticLeatherItem() {
		super(new Item.Properties());
	}
}
