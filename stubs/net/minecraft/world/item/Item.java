// Stand-in.
package net.minecraft.world.item;
public class Item {
	final String name;
	/**
	 * Built from a plain name here, not from item properties.
	 */
	Item(String name) { this.name = name; }
	public String toString() { return name; }
}
