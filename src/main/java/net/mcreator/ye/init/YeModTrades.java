/*
 * Adds eight trades across villager levels 1 to 5 to the REDSTONEER profession only, when Forge
 * gathers villager trades; each listing takes cost stacks, the sold stack, maximum uses, villager
 * experience and price multiplier, in that order.
 */
package net.mcreator.ye.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == YeModVillagerProfessions.REDSTONEER.get()) {
			// Level 1: one f_42616_ buys six f_42451_, usable 15 times before restock, granting
			// the villager 5 experience at a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_, 6), 15, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42350_, 5), new ItemStack(Items.f_42616_, 2), 15, 5, 0.05f));
			// The three-stack form takes two costs: five f_42616_ plus one f_42350_ yield four
			// f_42351_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42350_), new ItemStack(Items.f_42351_, 4), 12, 6, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42451_, 7), new ItemStack(Blocks.f_50174_, 2), new ItemStack(Blocks.f_50330_), 10, 8, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50174_, 2), new ItemStack(Items.f_42451_, 3), new ItemStack(Items.f_42350_), 10, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42451_, 4), new ItemStack(Blocks.f_50173_), 10, 11, 0.05f));
			// Both level-5 trades chain: this one sells f_50039_, which the next takes as its only
			// cost, with experience rising to 16.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Blocks.f_50652_, 7), new ItemStack(Blocks.f_50039_), 10, 13, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50039_), new ItemStack(Items.f_42451_, 4), new ItemStack(Blocks.f_50032_), 10, 16, 0.05f));
		}
	}
}
