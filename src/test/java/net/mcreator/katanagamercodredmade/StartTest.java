/*
 * Checks what loading registers and the world-generation chain: the holder blocks, the creative
 * tab listing, placement of the dojo structure by the generate command, and the data files that
 * lead from the biome modifier to a registered feature.
 */
package net.mcreator.katanagamercodredmade;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest extends LauncherTestBase {
	static ResourceLocation id(String path) {
		return new ResourceLocation("katanagamercodredmade", path);
	}

	@Test
	void loadingRegistersTheThreeHolderBlocks() {
		for (String block : new String[]{"katana_holder", "katanaholderkatana", "katnaholdershortblade"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
	}

	@Test
	void tabListsTheModItemsAndShowHasTheGivenKatana() {
		// Only items in a tab are listed: shortblade and the pouch leggings are, the fire katana
		// and the lit night-vision helmet are not.
		String out = run("tab", "give mainhand katana", "show");
		assertTrue(out.startsWith("tab tabkatanatab, icon katana\n"), out);
		assertTrue(out.contains("\n  shortblade\n") && out.contains("\n  samuraipouch_leggings\n"), out);
		assertTrue(!out.contains("  katanafire\n") && !out.contains("  samurainighon_helmet\n"), out);
		assertTrue(out.contains("mainhand: 1 katana\n"), out);
	}

	@Test
	void generatePlacesTheDojoOnTheGroundAtTheColumn() {
		// Each generate places the dojo at its column at height 64, the launcher's ground level.
		assertEquals("placed katanagamercodredmade:dojostucture at 100 64 -40\nplaced katanagamercodredmade:dojostucture at 7 64 7\n", run("generate 100 -40", "generate 7 7"));
	}

	@Test
	void worldGenDataLeadsFromTheBiomesToTheRegisteredFeature() {
		JsonObject modifier = json("data/katanagamercodredmade/forge/biome_modifier/dojostucture_biome_modifier.json");
		// Each file names the next by id; only the id's path picks the file, inside this mod's
		// data folder.
		JsonObject placed = json("data/katanagamercodredmade/worldgen/placed_feature/" + new ResourceLocation(modifier.get("features").getAsString()).m_135815_() + ".json");
		JsonObject configured = json("data/katanagamercodredmade/worldgen/configured_feature/" + new ResourceLocation(placed.get("feature").getAsString()).m_135815_() + ".json");
		// The chain must end at a registered feature, and the modifier must add it at the
		// surface_structures step.
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		assertEquals("surface_structures", modifier.get("step").getAsString());
	}

	static JsonObject json(String path) {
		// A missing resource fails with a NullPointerException carrying its path.
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(StartTest.class.getClassLoader().getResourceAsStream(path), path))).getAsJsonObject();
	}
}
