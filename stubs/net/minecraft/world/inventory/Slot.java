// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	/**
	 * Holds its own stack; the container is ignored here.
	 */
	ItemStack stack = ItemStack.f_41583_;
	public Slot(SimpleContainer container, int index, int x, int y) {}
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) { this.stack = stack; }
	public void m_6201_(int amount) { stack.m_41764_(stack.m_41613_() - amount); }
}
