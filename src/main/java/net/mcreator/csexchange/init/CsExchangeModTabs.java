/*
 * Holds the mod's creative tab "tab_cs_exchange" in a static field, which stays null until load()
 * builds it. The tab's icon is the exchange block, and its search bar is turned off.
 */
package net.mcreator.csexchange.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CsExchangeModTabs {
	public static CreativeModeTab TAB_CS_EXCHANGE;

	public static void load() {
		TAB_CS_EXCHANGE = new CreativeModeTab("tab_cs_exchange") {
			@Override
			public ItemStack m_6976_() {
				// The icon needs the exchange block to be registered already, because
				// RegistryObject.get() fails when its entry is absent.
				return new ItemStack(CsExchangeModBlocks.EXCHANGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
