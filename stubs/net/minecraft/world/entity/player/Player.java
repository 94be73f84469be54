// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the menu to null here; the game reverts to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
}
