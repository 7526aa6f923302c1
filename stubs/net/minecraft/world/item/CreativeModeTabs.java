// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_257028_ = new Object();
}
