/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.darkheaven.item;

import net.minecraft.world.item.Item;

public class MysticClayOrbItem extends Item {
	public MysticClayOrbItem() {
		super(new Item.Properties());
	}
}
