/*
 * Client screen for the declanator menu. It takes the block position and player from the menu it
 * is built on, draws one texture as its background with a translated label over it, and adds a
 * single button. Pressing the button sends a DeclanatorblockButtonMessage with action 0 and the
 * position to the server, and also calls that message's handleButtonAction on the client with the
 * same arguments.
 */
package net.mcreator.csexchange.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.csexchange.CsExchangeMod;
import net.mcreator.csexchange.network.DeclanatorblockButtonMessage;
import net.mcreator.csexchange.world.inventory.DeclanatorblockMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeclanatorblockScreen extends AbstractContainerScreen<DeclanatorblockMenu> {
	/**
	 * This is the same static map object as DeclanatorblockMenu.guistate, so whatever the screen
	 * puts here can be read through the menu class and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DeclanatorblockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_declanate;

	public DeclanatorblockScreen(DeclanatorblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed to m_93133_ as both the drawn region and the texture
		// size, so the png is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cs_exchange:textures/screens/declanatorblock.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cs_exchange.declanatorblock.label_cs_declanator"), 51, 13, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed relative to f_97735_ and f_97736_, the same origin the background
		// uses, so it stays at offset (50, 59) inside the texture.
		button_declanate = new Button(this.f_97735_ + 50, this.f_97736_ + 59, 72, 20, Component.m_237115_("gui.cs_exchange.declanatorblock.button_declanate"), e -> {
			// The server gets the message, and the next line calls the handler directly with the
			// same action id 0 and position, so the handler runs on both sides.
			CsExchangeMod.PACKET_HANDLER.sendToServer(new DeclanatorblockButtonMessage(0, x, y, z));
			DeclanatorblockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put replaces any earlier entry, so each m_7856_ call leaves only the newest
		// button under this key.
		guistate.put("button:button_declanate", button_declanate);
		this.m_142416_(button_declanate);
	}
}
