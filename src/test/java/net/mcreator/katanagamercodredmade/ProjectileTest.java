/*
 * Throws each projectile item at the zombie two blocks ahead and checks flight, hit and removal,
 * plus the star's spin; thrown holds the shared checks and returns the projectile.
 */
package net.mcreator.katanagamercodredmade;

import net.mcreator.katanagamercodredmade.client.model.Modelninjastars;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProjectileTest extends LauncherTestBase {
	static AbstractArrow thrown(String item, String model) {
		// Using one of 3 leaves 2; the projectile is entity 2, after player and zombie.
		assertEquals("mainhand 2 " + item + "\n", run("give mainhand " + item + " 3", "use"));
		AbstractArrow projectile = (AbstractArrow) Main.level.m_8583_().get(2);
		assertSame(Main.player, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82481_ > 0 && projectile.m_20188_() > 65, projectile.toString());
		assertTrue(run("look").contains("projectile_" + item + " at 0.00 65.52 0.00: " + model + ", "));
		assertEquals("", run("tick 5"));
		assertTrue(projectile.m_213877_() && !Main.level.m_8583_().contains(projectile));
		// After 5 silent ticks it is gone and the zombie has lost exactly its base damage.
		assertEquals(20 - projectile.m_36789_(), zombie().m_21223_());
		assertEquals(20, Main.player.m_21223_());
		return projectile;
	}

	@Test
	void aThrownKunaiHitsTheZombieAhead() {
		thrown("kunaiptojectile", "modelkunaifix, 2 cubes");
	}

	@Test
	void aThrownStarHitsTheZombieAheadAndSpinsWithItsAge() throws Exception {
		AbstractArrow star = thrown("ninjastarprojectile", "modelninjastars, 16 cubes");
		// Age 3 is set while the star is out of the level, so look skips it; re-added, it draws
		// posed, its spin part turned by 3.
		star.f_19797_ = 3;
		assertTrue(run("look").isEmpty());
		Main.level.m_8583_().add(star);
		assertTrue(run("look").contains(": modelninjastars posed, 16 cubes"));
		Field model = Main.RENDERERS.get(star.m_6095_()).getClass().getDeclaredField("model");
		model.setAccessible(true);
		assertEquals(3, ((Modelninjastars<?>) model.get(Main.RENDERERS.get(star.m_6095_()))).shurekin.f_104203_);
	}

	@Test
	void aProjectileThatReachesNothingIsGoneAfterAHundredTicks() {
		// With the zombie discarded it hits nothing, outlasts 99 ticks and is removed on the
		// 100th.
		zombie().m_146870_();
		run("give mainhand kunaiptojectile", "use", "tick 99");
		assertEquals(2, Main.level.m_8583_().size());
		run("tick");
		assertEquals(1, Main.level.m_8583_().size());
	}
}
