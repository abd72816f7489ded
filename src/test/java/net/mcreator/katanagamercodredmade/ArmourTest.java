/*
 * Checks how each wearable piece is drawn: for every row it starts a fresh world, equips the piece
 * in its slot and compares the single look line with the expected model layer, cube count and
 * texture path.
 */
package net.mcreator.katanagamercodredmade;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ArmourTest extends LauncherTestBase {
	@Test
	void eachPieceIsDrawnWithItsModelAndATextureThatLoads() {
		// Columns are slot, item id, what look reports for the model, and texture file name; plain
		// armour means the item hands back the default humanoid model, so nothing of its own is
		// drawn.
		String[][] pieces = {{"head", "samurainightoff_helmet", "modelsamuraihelmetnightoff, 35 cubes", "samurainightoff"},
				{"head", "samurainighon_helmet", "modelsamuraihelmetnighton, 35 cubes", "samurainighon"},
				{"head", "samurai_armor_helmet", "modelsamurai_armor, 1 cubes", "samurai_armor"},
				{"chest", "samurai_armor_chestplate", "modelsamurai_armor, 3 cubes", "samurai_armor"},
				{"legs", "samurai_armor_leggings", "modelsamurai_armor, 3 cubes", "samurai_armor"},
				{"chest", "sam_anothing_chestplate", "modelsamurai_armor, 3 cubes", "sam_anothing"},
				{"chest", "sam_anoshortblade_chestplate", "modelsamurai_armor, 3 cubes", "sam_anoshortblade"},
				{"chest", "sam_anokatana_chestplate", "modelsamurai_armor, 3 cubes", "sam_anokatana"},
				{"legs", "samuraipouch_leggings", "modelsamuraipouch, 4 cubes", "samuraipouch"},
				{"chest", "katana_normal_armor_chestplate", "modelkatana, 9 cubes", "katana_normal_armor"},
				{"chest", "katanaandnoshortblade_chestplate", "modelkatana, 9 cubes", "katanaandnoshortblade"},
				{"chest", "katanaandshortblade_chestplate", "modelcustom_model, 14 cubes", "katanaandshortblade"},
				{"chest", "sheathnormal_chestplate", "plain armour", "sheathnormal"},
				{"chest", "nokatanaandnoshortblade_chestplate", "plain armour", "nokatanaandnoshortblade"},
				{"chest", "no_katanaandshortblade_chestplate", "plain armour", "no_katanaandshortblade"}};
		for (String[] piece : pieces) {
			// A fresh world clears pieces left in other slots by earlier rows, since look prints
			// one line per worn armour slot and the expected text is a single line.
			newWorld();
			assertEquals(piece[0] + " " + piece[1] + ": " + piece[2] + ", texture katanagamercodredmade:textures/entities/" + piece[3] + ".png\n", run("give " + piece[0] + " " + piece[1], "look"));
		}
	}
}
