/*
 * Holds the helpers the test classes share: run feeds lines to the launcher and returns what they
 * print, the variables methods read the mod's player variables from the server player or the
 * client's local player, and zombie and item look up the starting zombie and a slot's contents.
 */
package net.mcreator.katanagamercodredmade;

import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// Drives the launcher the way a person does: each test starts in a new world of the once-loaded game
abstract class LauncherTestBase {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for the run and put back in finally, so a throwing line leaves no
		// capture behind.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static KatanagamercodredmadeModVariables.PlayerVariables variables() {
		return variables(Main.player);
	}

	static KatanagamercodredmadeModVariables.PlayerVariables clientVariables() {
		return variables(Minecraft.m_91087_().f_91074_);
	}

	static KatanagamercodredmadeModVariables.PlayerVariables variables(Entity entity) {
		// Null, not fresh defaults, when the capability is absent.
		return entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static LivingEntity zombie() {
		return (LivingEntity) Main.level.m_8583_().get(1);
	}

	static String item(String slot) {
		// Takes the slot's show line minus name and colon: mainhand: 1 katana gives 1 katana.
		return run("show").lines().filter(l -> l.startsWith(slot + ": ")).findFirst().orElseThrow().substring(slot.length() + 2);
	}
}
