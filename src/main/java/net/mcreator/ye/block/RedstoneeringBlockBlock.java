/*
 * A block type that adds nothing to Block; its properties come from Properties.m_284310_.
 */
package net.mcreator.ye.block;

import net.minecraft.world.level.block.Block;

public class RedstoneeringBlockBlock extends Block {
	public RedstoneeringBlockBlock() {
		super(Properties.m_284310_());
	}
}
