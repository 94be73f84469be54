/*
 * A plain block built from material f_76278_, with no behaviour of its own.
 */
package net.mcreator.csexchange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExchangeBlock extends Block {
	public ExchangeBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
