/*
 * JUnit tests that drive Main. Each Main.main call opens the menu screen named by its first
 * argument. For the declanator, it can also place a stack of the given item and count in slot 0
 * and press the declanate button, after which the tests check both slots. Every run ends by
 * pressing key 256, so the tests also check that the open screen was cleared.
 */
package net.mcreator.csexchange;

import static org.junit.Assert.*;

import net.mcreator.csexchange.client.gui.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CsExchangeModTest {
	static void assertSlot(int index, int count, Item item) {
		// Reads Main.slots, which holds the slots from the most recent Main.main run that was
		// given an item and a count.
		ItemStack stack = Main.slots.get(index).m_7993_();
		assertEquals(count, stack.m_41613_());
		assertEquals(item, stack.m_41720_());
	}

	@Test
	public void exchangeblockOpensAndEscCloses() {
		Main.main(new String[] { "exchangeblock" });
		assertTrue(Main.screen instanceof ExchangeblockScreen);
		assertNull(Main.game.f_91080_);
	}

	@Test
	public void declanateTurnsDiamondIntoIronAndIronIntoCoal() {
		Main.main(new String[] { "declanatorblock", "diamond", "1" });
		assertSlot(0, 0, null);
		assertSlot(1, 16, Items.f_42416_);
		Main.main(new String[] { "declanatorblock", "iron_ingot", "1" });
		assertSlot(0, 0, null);
		assertSlot(1, 2, Items.f_42413_);
	}

	@Test
	public void declanateLeavesTwoDiamondsAndCoal() {
		Main.main(new String[] { "declanatorblock", "diamond", "2" });
		assertSlot(0, 2, Items.f_42415_);
		assertSlot(1, 0, null);
		Main.main(new String[] { "declanatorblock", "coal", "1" });
		assertSlot(0, 1, Items.f_42413_);
		assertSlot(1, 0, null);
	}

	@Test
	public void escClosesDeclanatorScreen() {
		Main.main(new String[] { "declanatorblock" });
		assertTrue(Main.screen instanceof DeclanatorblockScreen);
		assertNull(Main.game.f_91080_);
	}
}
