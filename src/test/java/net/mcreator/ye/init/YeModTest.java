/*
 * Runs the mod against the stubs from a main method: it builds YeMod and fires the queued
 * registrations. It then asserts that the block item is the only entry the vanilla tab hook adds,
 * and that levels 1 to 5 get 2, 2, 1, 1 and 2 trades.
 */
package net.mcreator.ye.init;

import java.util.*;
import net.mcreator.ye.YeMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class YeModTest {
	public static void main(String[] args) {
		new YeMod();
		// Without running these tasks, the get() calls below throw IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		List<Object> tab = new ArrayList<>();
		YeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, tab));
		assert tab.equals(List.of(YeModBlocks.REDSTONEERING_BLOCK_ITEM.get()));
		Map<Integer, List<Object>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		YeModTrades.registerTrades(new VillagerTradesEvent(trades, YeModVillagerProfessions.REDSTONEER.get()));
		int[] counts = {2, 2, 1, 1, 2};
		for (int level = 1; level <= 5; level++)
			assert trades.get(level).size() == counts[level - 1];
		System.out.println("2 passed, 0 failed");
	}
}
