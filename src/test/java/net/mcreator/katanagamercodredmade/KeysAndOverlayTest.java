/*
 * Covers the katana and night-vision keys, how the player variables outlast a relog and a respawn,
 * and the overlay. A key line holds the key down across zero ticks by default, so what is checked
 * straight after comes from the press itself; the overlay is read by posting a GUI render event
 * and reducing each drawn texture line to its file name.
 */
package net.mcreator.katanagamercodredmade;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeysAndOverlayTest extends LauncherTestBase {
	@Test
	void katanaKeyHoldsTheKatanaOnServerAndClientWhileTheChestplateIsWorn() {
		// Each of these chestplates lets the key set katanaholdtime to 50 on both copies.
		for (String chestplate : List.of("katanaandshortblade", "katana_normal_armor", "samurai_armor", "sam_anoshortblade", "katanaandnoshortblade")) {
			Main.newWorld();
			run("give chest " + chestplate + "_chestplate", "key katanafunctionkeybind");
			assertEquals(50, variables().katanaholdtime, chestplate);
			assertEquals(50, clientVariables().katanaholdtime, chestplate);
		}
		// Ten ticks on the last world count 50 down to 40.
		run("tick 10");
		assertEquals(40, variables().katanaholdtime);
		assertEquals(40, clientVariables().katanaholdtime);
	}

	@Test
	void katanaKeyWithoutAKatanaChestplateDoesNothing() {
		// A chestplate without a katana leaves the timer at 0.
		run("give chest sam_anothing_chestplate", "key katanafunctionkeybind", "tick");
		assertEquals(0, variables().katanaholdtime);
	}

	@Test
	void nightVisionKeySwapsTheHelmetBothWays() {
		assertEquals("sound katanagamercodredmade:nightvisionon at 0 64 0\n", run("give head samurainightoff_helmet", "key nightvisiontoggle"));
		assertEquals("1 samurainighon_helmet", item("head"));
		run("tick");
		assertTrue(Main.player.m_21023_(MobEffects.f_19611_));
		assertEquals("sound katanagamercodredmade:nightvisionoff at 0 64 0\n", run("key nightvisiontoggle"));
		assertEquals("1 samurainightoff_helmet", item("head"));
	}

	@Test
	void nightVisionKeyLeavesAnyOtherHeadAlone() {
		// No output with an empty head or with a helmet outside the night-vision pair.
		assertEquals("", run("key nightvisiontoggle", "give head samurai_armor_helmet", "key nightvisiontoggle"));
		assertEquals("1 samurai_armor_helmet", item("head"));
	}

	@Test
	void theVariablesOutlastARelogAndARespawn() {
		run("give mainhand flamecore", "use", "give mainhand enhancedeyesight", "use");
		for (String rejoin : new String[]{"relog", "respawn"}) {
			run(rejoin);
			assertEquals(1, variables().katanaability, rejoin);
			assertTrue(variables().eyeenhacement, rejoin);
		}
	}

	/**
	 * Keeps each printed line's text between the last slash and .png, so a path ending katana.png
	 * gives katana, and joins the names with spaces.
	 */
	static String hud() {
		return run("hud").lines().map(l -> l.substring(l.lastIndexOf('/') + 1, l.indexOf(".png"))).collect(Collectors.joining(" "));
	}

	@Test
	void overlayShowsTheClientCopyOfTheUpgradesAndTheInstalledCore() {
		assertEquals("", hud());
		// The eyesight upgrade alone turns the overlay on; nocore stays drawn under any core,
		// whose icon follows it, and only the client copy is set, so it alone drives what is
		// drawn.
		clientVariables().eyeenhacement = true;
		assertEquals("nocore eyesightenhance katana", hud());
		String[] cores = {"flamecore", "icecore", "dragoncore", "lightningcore"};
		for (int ability = 1; ability <= 4; ability++) {
			clientVariables().katanaability = ability;
			assertEquals("nocore " + cores[ability - 1] + " eyesightenhance katana", hud());
		}
		clientVariables().falldamponairs = true;
		clientVariables().katanaholdtime = 1;
		assertEquals("nocore lightningcore eyesightenhance falldamponairs _katanaarmortexture katana", hud());
	}
}
