// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Objects here, not Forge registries, so nothing can be registered.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), VILLAGER_PROFESSIONS = new Object();
}
