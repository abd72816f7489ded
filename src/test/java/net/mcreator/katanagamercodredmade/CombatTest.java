/*
 * Exercises combat through the launcher: installing and removing cores and one-time upgrades, each
 * katana variant's hit, parrying with an offhand shortblade or kunai, drawing the shortblade from
 * a chestplate, and an unguarded hit. Checks read the server player's variables and, where shown,
 * the client copy.
 */
package net.mcreator.katanagamercodredmade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CombatTest extends LauncherTestBase {
	@Test
	void aCoreInstallsOnlyIntoAnEmptySlotAndNocoreTakesItBack() {
		// With no core installed, using one consumes it and sets katanaability to 1 on both
		// copies.
		run("give mainhand flamecore", "use");
		assertEquals("0 air", item("mainhand"));
		assertEquals(1, variables().katanaability);
		assertEquals(1, clientVariables().katanaability);
		// With a core in place a second one stays in hand and changes nothing.
		run("give mainhand icecore", "use");
		assertEquals("1 icecore", item("mainhand"));
		assertEquals(1, variables().katanaability);
		// Nocore hands back the installed core and resets the ability to 0.
		run("give mainhand nocore", "use");
		assertEquals("1 flamecore", item("mainhand"));
		assertEquals(0, variables().katanaability);
		List<String> cores = List.of("flamecore", "icecore", "dragoncore", "lightningcore");
		// Ability numbers follow core order: flamecore 1, icecore 2, dragoncore 3, lightningcore
		// 4.
		for (int ability = 1; ability <= 4; ability++) {
			run("give mainhand " + cores.get(ability - 1), "use");
			assertEquals(ability, variables().katanaability);
			run("give mainhand nocore", "use");
			assertEquals("1 " + cores.get(ability - 1), item("mainhand"));
		}
	}

	@Test
	void upgradesInstallOnceAndAwardTheirAdvancement() {
		assertEquals("advancement katanagamercodredmade:enhancedeyesightadvancement done\nmainhand 0 air\n", run("give mainhand enhancedeyesight", "use"));
		assertTrue(variables().eyeenhacement && clientVariables().eyeenhacement);
		assertEquals("advancement katanagamercodredmade:falldamponairsadvancement done\nmainhand 0 air\n", run("give mainhand falldampeners", "use"));
		assertTrue(variables().falldamponairs && clientVariables().falldamponairs);
		// A second use of an installed upgrade leaves it in hand and grants nothing.
		assertEquals("mainhand 1 enhancedeyesight\nmainhand 1 falldampeners\n", run("give mainhand enhancedeyesight", "use", "give mainhand falldampeners", "use"));
	}

	@Test
	void eachKatanaHitDoesItsOwnThing() {
		// A plain katana takes 8.5 off a fresh zombie's 20.
		assertEquals("zombie health 11.5\n", run("give mainhand katana", "hit zombie"));
		run("give mainhand katanafire", "hit zombie");
		assertEquals(300, zombie().m_20094_());
		run("give mainhand katanaice", "hit zombie");
		assertTrue(zombie().m_21023_(MobEffects.f_19597_));
		// The hit goes to the first living zombie in the entity list; the dragon katana's effect
		// lands on the wielder.
		run("give mainhand katanadragon", "spawn zombie 0 64 2", "hit zombie");
		assertTrue(Main.player.m_21023_(MobEffects.f_19605_));
		// A fresh world puts the bolt at index 2, after player and zombie; the zombie's z of 2
		// gives the bolt 2.5.
		Main.newWorld();
		run("give mainhand katanalightning", "hit zombie");
		assertTrue(Main.level.m_8583_().get(2) instanceof LightningBolt bolt && bolt.m_20189_() == 2.5);
	}

	@Test
	void aShortbladeInTheOffhandParriesAndWears() {
		// The parry blocks all 4, the blade takes 4 wear and the shortblade timer starts at 80.
		String out = run("give offhand shortblade", "attacked 4");
		assertEquals("sound katanagamercodredmade:katanadeflect at 0 64 0\nparticle katanagamercodredmade:slash at 0.0 64.0 0.0\nplayer health 20.0\n", out);
		assertEquals("1 shortblade (damage 4/250)", item("offhand"));
		assertEquals(80, variables().shortbladetimer);
		assertEquals(1, Minecraft.m_91087_().f_91061_.getParticles().size());
		assertFalse(zombie().m_21023_(MobEffects.f_19619_));
		run("tick 8");
		assertEquals(0, Minecraft.m_91087_().f_91061_.getParticles().size());
		// With the eyesight upgrade set, here on the server copy alone, the next parry also puts
		// the effect on the attacker.
		variables().eyeenhacement = true;
		run("attacked 4");
		assertTrue(zombie().m_21023_(MobEffects.f_19619_));
	}

	@Test
	void aShortbladeWornOutByTheParryBreaks() {
		run("give offhand shortblade");
		// At 248 of 250 wear the 4-point parry still blocks, then breaks the blade.
		Main.player.m_21206_().m_41721_(248);
		assertTrue(run("attacked 4").endsWith("player health 20.0\n"));
		assertEquals("0 air", item("offhand"));
	}

	@Test
	void aKunaiParriesOnlyWithThePouch() {
		assertEquals("player health 16.0\n", run("give offhand kunai", "attacked 4"));
		// Health is already 16 from the unparried kunai hit, so staying at 16 shows the pouch lets
		// it parry.
		assertTrue(run("give legs samuraipouch_leggings", "attacked 4").endsWith("player health 16.0\n"));
	}

	@Test
	void anEmptyOffhandDrawsTheShortbladeFromTheChestplateAndTheTimerSheathesIt() {
		// Pairs of a chestplate with and without the shortblade; wear 5 must survive both swaps.
		for (String[] swap : new String[][]{{"no_katanaandshortblade", "nokatanaandnoshortblade"}, {"katanaandshortblade", "katanaandnoshortblade"}, {"sam_anokatana", "sam_anothing"}, {"samurai_armor", "sam_anoshortblade"}}) {
			Main.newWorld();
			run("give chest " + swap[0] + "_chestplate");
			Main.player.m_6844_(EquipmentSlot.CHEST).m_41721_(5);
			String out = run("attacked 4");
			assertTrue(out.startsWith("sound katanagamercodredmade:katanaunsheathe at 0 64 0\nsound katanagamercodredmade:katanadeflect") && out.endsWith("player health 20.0\n"), out);
			assertTrue(item("chest").startsWith("1 " + swap[1] + "_chestplate (damage 5/"));
			assertEquals("1 shortblade", item("offhand"));
			// Silent for 81 ticks, the blade is sheathed on the 82nd.
			assertEquals("", run("tick 81"));
			assertEquals("sound katanagamercodredmade:katanasheath at 0 64 0\n", run("tick"));
			assertTrue(item("chest").startsWith("1 " + swap[0] + "_chestplate (damage 5/"));
			assertEquals("0 air", item("offhand"));
		}
	}

	@Test
	void withNeitherTheAttackHurts() {
		// Unguarded, the default 3-point attack takes 20 to 17 and the chestplate takes no wear.
		assertEquals("player health 17.0\n", run("give chest sheathnormal_chestplate", "attacked"));
		assertEquals("1 sheathnormal_chestplate", item("chest"));
	}
}
