/*
 * Builds an anonymous ArmorMaterial in the abstract constructor and passes it, with the chosen
 * type and properties, to ArmorItem. Four nested classes each fix one type, and every piece calls
 * m_41486_ on its properties. Only the helmet adds behaviour: on each armor tick it hands the
 * wearing player to InfernalPyroclasmicArmorHelmetTickEventProcedure. The repair ingredient
 * resolves DarkHeavenModItems.INFERNAL_CORE_INGOT anew on every call.
 */
package net.mcreator.darkheaven.item;

import net.mcreator.darkheaven.init.DarkHeavenModItems;
import net.mcreator.darkheaven.procedures.InfernalPyroclasmicArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class InfernalPyroclasmicArmorItem extends ArmorItem {
	public InfernalPyroclasmicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry chosen by the index from type.m_266308_().m_20749_() and
				// multiplies it by 37. For example, index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index on a second table with no scaling, so index 1 returns 9.
				return new int[]{4, 9, 7, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkHeavenModItems.INFERNAL_CORE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "infernal_pyroclasmic_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfernalPyroclasmicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and level are dropped, so the procedure
			// cannot tell which helmet stack triggered it.
			InfernalPyroclasmicArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfernalPyroclasmicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends InfernalPyroclasmicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends InfernalPyroclasmicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
