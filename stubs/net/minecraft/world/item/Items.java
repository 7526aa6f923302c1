// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(null), f_42451_ = new Item(null), f_42350_ = new Item(null), f_42351_ = new Item(null),
			f_42416_ = new Item(null);
}
