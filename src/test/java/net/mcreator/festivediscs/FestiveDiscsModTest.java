/*
 * Loads the mod once for the whole class, fires the mod bus, and then checks the static registries
 * that this filled. It checks that exactly these six discs and six sounds exist under
 * festive_discs, that each disc plays its paired sound with fixed properties, and that every
 * registered id has its bundled assets. Every test depends on loadMod having run first, because an
 * unfired bus leaves both registries empty.
 */
package net.mcreator.festivediscs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FestiveDiscsModTest {
	/**
	 * ITEMS and SOUNDS are paired by index, so the disc at position i must play the sound at
	 * position i even where the spellings differ, as with snowdown_15 and snowdown15.
	 */
	static final List<String> ITEMS = List.of("snowdown_15", "snowdown_16", "snowdown_17", "snowdown_18", "harrowing_16", "winterrift");
	static final List<String> SOUNDS = List.of("snowdown15", "snowdown16", "snowdown17", "snowdown18", "harrowing16", "winter_rift");

	@BeforeAll
	static void loadMod() {
		new FestiveDiscsMod();
		// Posting runs the listeners the registers added, and those listeners fill the registries;
		// the constructor alone registers nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Set<ResourceLocation> ids(List<String> names) {
		return names.stream().map(name -> new ResourceLocation("festive_discs", name)).collect(Collectors.toSet());
	}

	@Test
	void registersTheSixDiscsAndTheirSounds() {
		// Set equality fails on any missing or extra id, so a seventh item or a misspelled name
		// breaks this test.
		assertEquals(ids(ITEMS), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids(SOUNDS), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		for (int i = 0; i < ITEMS.size(); i++) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("festive_discs", ITEMS.get(i)));
			// assertSame requires the very instance held in the registry; getSound calls the
			// disc's supplier now, after registration.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("festive_discs", SOUNDS.get(i))), disc.getSound());
			assertEquals(0, disc.comparatorOutput);
			assertEquals(100, disc.lengthInTicks);
			assertSame(CreativeModeTab.f_40753_, disc.properties.tab);
			assertEquals(1, disc.properties.maxStackSize);
			assertEquals(Rarity.RARE, disc.properties.rarity);
		}
	}

	@Test
	void everyRegisteredIdHasItsResources() throws Exception {
		String sounds = read("sounds.json"), lang = read("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Splitting on the colon keeps the path, so festive_discs:winter_rift gives
			// winter_rift.
			String name = id.toString().split(":")[1];
			assertTrue(sounds.contains("\"" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/festive_discs/sounds/" + name + ".ogg"), name);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.toString().split(":")[1];
			// Only checks that the quoted key appears somewhere in the lang text, not that it has
			// a value.
			assertTrue(lang.contains("\"item.festive_discs." + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/festive_discs/models/item/" + name + ".json"), name);
		}
	}

	String read(String path) throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/assets/festive_discs/" + path)) {
			// A missing resource leaves in null, so readAllBytes throws instead of failing an
			// assertion; bytes are decoded with the platform's default charset.
			return new String(in.readAllBytes());
		}
	}
}
