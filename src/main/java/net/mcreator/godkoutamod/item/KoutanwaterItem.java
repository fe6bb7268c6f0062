/*
 * Bucket for koutan water; it reaches the fluid through a supplier, so the item can be built
 * before the fluid is filled.
 */
package net.mcreator.godkoutamod.item;

import net.mcreator.godkoutamod.init.GodKoutamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class KoutanwaterItem extends BucketItem {
	public KoutanwaterItem() {
		super(() -> GodKoutamodModFluids.KOUTANWATER.get(), new Item.Properties().m_41487_(1));
	}
}
