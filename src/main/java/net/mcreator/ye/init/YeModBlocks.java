/*
 * Declares deferred registers holding one block and a block item for it, both under the "ye"
 * namespace; each supplier runs only when its register's registry event fires.
 */
package net.mcreator.ye.init;

import net.mcreator.ye.block.RedstoneeringBlockBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ye");
	public static final RegistryObject<Block> REDSTONEERING_BLOCK = REGISTRY.register("redstoneering_block", () -> new RedstoneeringBlockBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ye");
	/**
	 * REDSTONEERING_BLOCK.get() fails if the block is not yet registered; Forge fills blocks
	 * before items, so this supplier sees the created block.
	 */
	public static final RegistryObject<Item> REDSTONEERING_BLOCK_ITEM = ITEMS.register("redstoneering_block", () -> new BlockItem(REDSTONEERING_BLOCK.get(), new Item.Properties()));
}
