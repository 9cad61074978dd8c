/*
 * Checks the mod end to end by running the example host and matching its printed log. RUN holds
 * one run with 60,000 FE and 100 ticks and is shared by three tests. The mining test starts extra
 * runs with other energy amounts, tick counts and upgrade items.
 */
package com.dorsavan.voidminer;

import static org.junit.jupiter.api.Assertions.*;

import com.dorsavan.voidminer.network.VoidoreminerguiButtonMessage;
import com.dorsavan.voidminer.procedures.VoidoreminerpowerProcedure;
import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class VoidminerTest {
	static final String RUN = run("60000", "100");

	// What the example host prints for the arguments.
	static String run(String... args) {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// Output is redirected only for the host call and restored before the captured text is
		// read.
		System.setOut(new PrintStream(printed));
		example.ExampleHost.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void loadingRegistersTheModAndFillsOnlyTheRedstoneTab() {
		assertTrue(RUN.startsWith("registered [voidminer:voidminer][voidminer:voidoreminer][voidminer:voidoreminer][voidminer:voidoreminer, "));
		assertTrue(RUN.contains("[voidminer:voidoreminergui]\nminecraft:redstone_blocks tab [voidminer:voidoreminer, voidminer:upgradebase, voidminer:upgrade_speed, voidminer:upgrade_efficiency, voidminer:upgrade_fortune]\nminecraft:combat tab []\n"));
	}

	@Test
	void rightClickOpensBothMenusAndTheScreenThatEscapeCloses() {
		assertTrue(RUN.contains("opened VoidoreminerguiScreen, menus of 64 and 64 slots\n  draw voidminer:textures/screens/voidoreminergui.png at (0, 0) size 176x166\n"));
		assertTrue(RUN.contains("imagebutton_powerbutton.png at (51, 65) size 9x9\n  draw text \"Disabled\" at (8, 67)\n"));
		assertTrue(RUN.endsWith("Escape: container closed\n"));
	}

	@Test
	void powerButtonSwitchesTheLabelAndTheMinerAndOtherButtonsNothing() {
		assertTrue(RUN.contains("text \"Enabled\" at (8, 67)\nafter 100 ticks: energy 0"));
		for (int button : new int[] {1, 0})
			VoidminerMod.PACKET_HANDLER.sendToServer(new VoidoreminerguiButtonMessage(button, 0, -63, 0));
		assertEquals("Disabled", VoidoreminerpowerProcedure.execute(Minecraft.instance.server.m_9236_(), 0, -63, 0));
	}

	// The test tag has one ore: 30,000 FE per 40 ticks, 22,000 with two efficiency, 45,000 per 20 with speed; fortune adds one.
	@Test
	void minesTheTaggedOreOnItsIntervalWhileTheEnergyLasts() {
		assertTrue(run("60000", "40").contains("energy 30000, output [1 minecraft:diamond_ore]"));
		assertTrue(RUN.contains("energy 0, output [2 minecraft:diamond_ore]"));
		// 356,000 is 400,000 less two runs of 22,000, so two runs are expected within 41 ticks.
		assertTrue(run("400000", "41", "upgrade_efficiency", "upgrade_efficiency").contains("energy 356000"));
		// At 45,000 FE per run, 200,000 pays for four runs and leaves 20,000.
		assertTrue(run("200000", "100", "upgrade_speed", "upgrade_fortune").contains("energy 20000, output [7 minecraft:diamond_ore]"));
	}
}
