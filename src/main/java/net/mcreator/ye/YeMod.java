/*
 * Mod entry point: its constructor hooks the block, item and villager profession deferred
 * registers onto the mod event bus, so their entries get created when that bus fires.
 */
package net.mcreator.ye;

import net.mcreator.ye.init.YeModBlocks;
import net.mcreator.ye.init.YeModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ye")
public class YeMod {
	public YeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		YeModBlocks.REGISTRY.register(bus);
		YeModBlocks.ITEMS.register(bus);
		YeModVillagerProfessions.REGISTRY.register(bus);
	}
}
