// Stand-in for the game's client.
package net.minecraft.client.main;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.csexchange.CsExchangeMod;
import net.mcreator.csexchange.init.*;
import net.mcreator.csexchange.world.inventory.DeclanatorblockMenu;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Main {
	public static final Minecraft game = Minecraft.m_91087_();
	public static AbstractContainerScreen<?> screen;
	public static Map<Integer, Slot> slots;
	/**
	 * Unlike the game's Main, which launches the client from command-line options, this one builds
	 * the mod, opens the menu named by args[0] and, given an item and count, fills slot 0 and
	 * presses the declanate button.
	 */
	public static void main(String[] args) {
		new CsExchangeMod();
		CsExchangeModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = game.f_91074_ = new Player();
		MenuType<?> type = (args[0].equals("exchangeblock") ? CsExchangeModMenus.EXCHANGEBLOCK : CsExchangeModMenus.DECLANATORBLOCK).get();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(new BlockPos(0, 64, 0));
		AbstractContainerMenu menu = player.f_36096_ = type.create(1, player.m_150109_(), extraData);
		screen = game.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(type)).m_96214_(menu, player.m_150109_(), Component.m_237115_(args[0]));
		screen.m_7856_();
		System.out.println(screen.getClass().getSimpleName());
		if (args.length > 2) {
			slots = ((DeclanatorblockMenu) menu).get();
			ItemStack stack = new ItemStack(args[1].equals("diamond") ? Items.f_42415_ : args[1].equals("coal") ? Items.f_42413_ : Items.f_42416_);
			stack.m_41764_(Integer.parseInt(args[2]));
			slots.get(0).m_5852_(stack);
			((Button) DeclanatorblockMenu.guistate.get("button:button_declanate")).m_5691_();
			for (int i = 0; i < 2; i++)
				System.out.println(("slot " + i + ": " + slots.get(i).m_7993_().m_41613_() + " " + Objects.toString(slots.get(i).m_7993_().m_41720_(), "")).trim());
		}
		screen.m_7933_(256, 0, 0);
		System.out.println("screen open: " + (game.f_91080_ != null));
	}
}
