/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.darkheaven.item;

import net.minecraft.world.item.Item;

public class DiamyssGemItem extends Item {
	public DiamyssGemItem() {
		super(new Item.Properties());
	}
}
