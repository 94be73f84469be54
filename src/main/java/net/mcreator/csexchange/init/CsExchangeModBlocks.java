/*
 * Creates a DeferredRegister of blocks in the "cs_exchange" namespace with two entries, "exchange"
 * and "cs_declanator". Each entry is built lazily by its supplier, and its RegistryObject can be
 * read only after the register has been populated, as CsExchangeModTabs does when it calls
 * EXCHANGE.get() for its icon.
 */
package net.mcreator.csexchange.init;

import net.mcreator.csexchange.block.CSDeclanatorBlock;
import net.mcreator.csexchange.block.ExchangeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsExchangeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cs_exchange");
	public static final RegistryObject<Block> EXCHANGE = REGISTRY.register("exchange", () -> new ExchangeBlock());
	public static final RegistryObject<Block> CS_DECLANATOR = REGISTRY.register("cs_declanator", () -> new CSDeclanatorBlock());
}
