/*
 * Client-only subscriber on the mod event bus. During client setup it links each of the two menu
 * types from CsExchangeModMenus to its screen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.csexchange.init;

import net.mcreator.csexchange.client.gui.DeclanatorblockScreen;
import net.mcreator.csexchange.client.gui.ExchangeblockScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CsExchangeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body on the main thread after the parallel setup dispatch, not on
		// the worker thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CsExchangeModMenus.EXCHANGEBLOCK.get(), ExchangeblockScreen::new);
			MenuScreens.m_96206_(CsExchangeModMenus.DECLANATORBLOCK.get(), DeclanatorblockScreen::new);
		});
	}
}
