// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50174_ = new Block(null), f_50330_ = new Block(null), f_50173_ = new Block(null), f_50652_ = new Block(null),
			f_50039_ = new Block(null), f_50032_ = new Block(null);
}
