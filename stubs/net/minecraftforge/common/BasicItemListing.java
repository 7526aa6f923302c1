// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack cost, ItemStack cost2, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public BasicItemListing(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		// Second cost is null here; Forge uses ItemStack.EMPTY.
		this(cost, null, result, maxUses, xp, priceMultiplier);
	}
}
