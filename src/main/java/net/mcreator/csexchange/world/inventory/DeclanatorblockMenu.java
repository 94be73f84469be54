/*
 * Container menu for the declanator block. The constructor reads the block position from the
 * opener's extra data, then adds two slots backed by a new two-slot SimpleContainer: slot 0 at
 * (25, 60) and slot 1 at (133, 60). get() exposes those slots by index so other code can read or
 * fill them. guistate is static, so one map is shared by every instance of this menu.
 */
package net.mcreator.csexchange.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.csexchange.init.CsExchangeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeclanatorblockMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DeclanatorblockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CsExchangeModMenus.DECLANATORBLOCK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data must begin with the block position, since it is read before anything
		// else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// This container is created here and referenced only by the two slots, so its contents
		// last only as long as this menu.
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 60)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 60)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so callers read and change these exact slots.
		return customSlots;
	}
}
