// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Block) null);
	Item item;
	int count;
	public ItemStack(Item item) { this.item = item; count = 1; }
	public ItemStack(Block block) {}
	/**
	 * Null when count is 0 or less; the game returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
