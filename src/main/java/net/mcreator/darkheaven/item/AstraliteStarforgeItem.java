/*
 * A pickaxe on an anonymous Tier repaired with ASTRALITE_GEM and without overrides; its tier
 * matches the other astralite tools apart from m_6631_, and it passes 1 and -3f to PickaxeItem.
 */
package net.mcreator.darkheaven.item;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliteStarforgeItem extends PickaxeItem {
	public AstraliteStarforgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			// Sits between the shovel's 4f and the sword's 7f; the remaining tier values are
			// identical across all astralite tools.
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.ASTRALITE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
