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
	void loadingRegistersEverythingTheModDeclares() {
		for (String item : new String[]{"katana", "shortblade", "flamecore", "samurai_armor_chestplate", "katana_holder", "kunaiptojectile"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		for (String block : new String[]{"katana_holder", "katanaholderkatana", "katnaholdershortblade"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
		for (String sound : new String[]{"katanasheath", "katanaunsheathe", "katanadeflect", "nightvisionoff", "nightvisionon"})
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("slash")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("dojostucture")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("projectile_kunaiptojectile")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("projectile_ninjastarprojectile")));
	}

	@Test
	void tabListsTheModItemsAndShowHasTheGivenKatana() {
		String out = run("tab", "give mainhand katana", "show");
		assertTrue(out.startsWith("tab tabkatanatab, icon katana\n"), out);
		assertTrue(out.contains("\n  shortblade\n") && out.contains("\n  samuraipouch_leggings\n"), out);
		assertTrue(!out.contains("  katanafire\n") && !out.contains("  samurainighon_helmet\n"), out);
		assertTrue(out.contains("mainhand: 1 katana\n"), out);
	}

	@Test
	void unknownInputIsReportedAndTheLoopGoesOn() {
		assertEquals("unknown command: dance\nunknown item: sword\nunknown mob: creeper\nunknown key: jump\n",
				run("dance", "give mainhand sword", "hit creeper", "key jump"));
	}

	@Test
	void generatePlacesTheDojoOnTheGroundAtTheColumn() {
		assertEquals("placed katanagamercodredmade:dojostucture at 100 64 -40\nplaced katanagamercodredmade:dojostucture at 7 64 7\n", run("generate 100 -40", "generate 7 7"));
	}

	@Test
	void worldGenDataLeadsFromTheBiomesToTheRegisteredFeature() {
		JsonObject modifier = json("data/katanagamercodredmade/forge/biome_modifier/dojostucture_biome_modifier.json");
		JsonObject placed = json("data/katanagamercodredmade/worldgen/placed_feature/" + new ResourceLocation(modifier.get("features").getAsString()).m_135815_() + ".json");
		JsonObject configured = json("data/katanagamercodredmade/worldgen/configured_feature/" + new ResourceLocation(placed.get("feature").getAsString()).m_135815_() + ".json");
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		assertEquals("surface_structures", modifier.get("step").getAsString());
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(StartTest.class.getClassLoader().getResourceAsStream(path), path))).getAsJsonObject();
	}
}
