/*
 * Mod entry point: the constructor loads the creative tabs, registers the block and menu registers
 * on the mod event bus, and registers the button packet on a channel that accepts only peers
 * reporting protocol "1".
 */
package net.mcreator.csexchange;

import net.mcreator.csexchange.init.CsExchangeModBlocks;
import net.mcreator.csexchange.init.CsExchangeModMenus;
import net.mcreator.csexchange.init.CsExchangeModTabs;
import net.mcreator.csexchange.network.DeclanatorblockButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cs_exchange")
public class CsExchangeMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cs_exchange", "cs_exchange"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CsExchangeMod() {
		CsExchangeModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CsExchangeModBlocks.REGISTRY.register(bus);
		CsExchangeModMenus.REGISTRY.register(bus);
		// Discriminator 0 must stay unique per message type, and buffer and the FriendlyByteBuf
		// constructor must agree on field order.
		PACKET_HANDLER.registerMessage(0, DeclanatorblockButtonMessage.class, DeclanatorblockButtonMessage::buffer, DeclanatorblockButtonMessage::new, DeclanatorblockButtonMessage::handler);
	}
}
