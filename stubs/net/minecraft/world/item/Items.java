// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Not registered here, unlike the real items.
	 */
	public static final Item f_42413_ = new Item("coal"), f_42415_ = new Item("diamond"), f_42416_ = new Item("iron_ingot");
}
