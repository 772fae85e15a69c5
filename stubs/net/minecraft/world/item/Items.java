// Stand-in for Minecraft 1.20.1: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * All items get default properties here, whereas the game gives shields durability and totems
	 * a stack limit of one.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())), f_42398_ = register("stick", new Item(new Item.Properties())), f_42410_ = register("apple", new Item(new Item.Properties())),
			f_42415_ = register("diamond", new Item(new Item.Properties())), f_42418_ = register("netherite_ingot", new Item(new Item.Properties())), f_42446_ = register("bucket", new Item(new Item.Properties())),
			f_42740_ = register("shield", new ShieldItem(new Item.Properties())), f_42747_ = register("totem_of_undying", new Item(new Item.Properties())), f_220224_ = register("echo_shard", new Item(new Item.Properties()));

	private static Item register(String id, Item item) { ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item); return item; }
}
