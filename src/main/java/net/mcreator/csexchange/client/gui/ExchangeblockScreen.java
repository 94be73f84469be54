/*
 * Client screen for ExchangeblockMenu that sets its two size fields to 176 by 166 and overrides
 * m_7286_ with an empty body, so it adds no drawing of its own beyond what the parent screen does.
 */
package net.mcreator.csexchange.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.csexchange.world.inventory.ExchangeblockMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExchangeblockScreen extends AbstractContainerScreen<ExchangeblockMenu> {
	public ExchangeblockScreen(ExchangeblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	}
}
