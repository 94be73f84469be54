/*
 * Registers two menu types in the "cs_exchange" namespace, "exchangeblock" and "declanatorblock".
 * Each one is made with IForgeMenuType.create from the menu's constructor reference, so that
 * constructor must take the window id, the player inventory and the extra data buffer.
 * CsExchangeModScreens reads both entries through get() when it binds their screens.
 */
package net.mcreator.csexchange.init;

import net.mcreator.csexchange.world.inventory.DeclanatorblockMenu;
import net.mcreator.csexchange.world.inventory.ExchangeblockMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsExchangeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cs_exchange");
	public static final RegistryObject<MenuType<ExchangeblockMenu>> EXCHANGEBLOCK = REGISTRY.register("exchangeblock", () -> IForgeMenuType.create(ExchangeblockMenu::new));
	public static final RegistryObject<MenuType<DeclanatorblockMenu>> DECLANATORBLOCK = REGISTRY.register("declanatorblock", () -> IForgeMenuType.create(DeclanatorblockMenu::new));
}
