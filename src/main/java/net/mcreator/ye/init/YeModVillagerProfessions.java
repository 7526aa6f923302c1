/*
 * Holds the mod's deferred villager profession register and its one entry, redstoneer. YeMod hooks
 * the register to the mod event bus, and the profession is only built when that bus fires, so
 * REDSTONEER has no value before then.
 */
package net.mcreator.ye.init;

import java.util.Set;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeModVillagerProfessions {
	/**
	 * Created under mod id "ye", so the entry becomes ye:redstoneer.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ye");
	// No point-of-interest type is registered, so no job site is accepted.
	public static final RegistryObject<VillagerProfession> REDSTONEER = REGISTRY.register("redstoneer",
			() -> new VillagerProfession("redstoneer", poi -> false, poi -> false, Set.of(), Set.of(), null));
}
