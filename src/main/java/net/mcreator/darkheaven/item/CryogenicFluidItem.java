/*
 * Bucket item bound to the DarkHeavenModFluids.CRYOGENIC_FLUID supplier. Its properties get
 * m_41495_ with Items.f_42446_ and m_41487_ with 1.
 */
package net.mcreator.darkheaven.item;

import net.mcreator.darkheaven.init.DarkHeavenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CryogenicFluidItem extends BucketItem {
	public CryogenicFluidItem() {
		super(DarkHeavenModFluids.CRYOGENIC_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
