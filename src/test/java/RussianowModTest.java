/*
 * Runs the example once before any test, with standard output captured, then checks that given
 * lines appear word for word among what it printed. It also reads the mod's language file,
 * sounds.json and sound files from the classpath. Each test looks only for whole lines, so the
 * order of the output does not matter.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import org.junit.jupiter.api.*;

// Checks each job in what the example, playing the host, prints of the loaded mod.
class RussianowModTest {
	static List<String> printed;

	@BeforeAll
	static void runTheExample() throws Exception {
		// Kept so that output returns to the console even if loading throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		printed = out.toString().lines().toList();
	}

	static void assertPrinted(String... lines) {
		// Each expected line must equal a printed line exactly; the failure message names the
		// first one missing.
		for (String line : lines)
			assertTrue(printed.contains(line), line);
	}

	static String resource(String path) throws IOException {
		// Decoded with the platform charset. A missing file makes getResourceAsStream return null,
		// so readAllBytes throws.
		return new String(RussianowModTest.class.getResourceAsStream("/assets/russianow/" + path).readAllBytes());
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		assertPrinted("vedro_srossiiei VedroSrossiieiFluidType", "vedro_srossiiei Source", "flowing_vedro_srossiiei Flowing", "vk VkBlock 1.0/10.0 metal vk", "vk BlockItem", "proxsy BENEFICIAL",
				"ponos SoundEvent[location=russianow:ponos, fixedRange=Optional.empty]");
		assertTrue(printed.stream().anyMatch(line -> line.startsWith("item_group.russianow.russiannow ")));
	}

	@Test
	void metalBlocksHaveTheirStrengthAndBlockItem() {
		for (String block : List.of("max MAXBlock", "dvizuxa DVIZUXABlock", "wb WBBlock", "russia RUSSIABlock", "vpn VPNBlock", "vk VkBlock"))
			assertPrinted(block + " 1.0/10.0 metal " + block.split(" ")[0]);
	}

	@Test
	void rknPlaysPonosInEverySlot() {
		// Instead of metal, rkn's sound type must give ponos for break, step, place, hit and fall
		// alike.
		assertPrinted("rkn RKNBlock 1.0/10.0 [russianow:ponos, russianow:ponos, russianow:ponos, russianow:ponos, russianow:ponos] rkn");
	}

	@Test
	void itemsAreOfTheirClasses() {
		assertPrinted("benzin BENZINItem", "gimn_possiskoi_federacii GimnPossiskoiFederaciiItem", "rknpredmet RKNPREDMETItem", "vpnotblokirovok VPNOTBLOKIROVOKItem", "twiks_shit TwiksShitItem", "max_dla_krafta MaxDlaKraftaItem");
	}

	@Test
	void tabListsTheModAndTwiksShitGoesToToolsAndUtilitiesOnly() throws IOException {
		assertTrue(resource("lang/en_us.json").contains("\"item_group.russianow.russiannow\""));
		// The mod's tab must list all fifteen entries with max as its icon. tools_and_utilities
		// must receive only twiks_shit, and building_blocks must receive nothing.
		assertPrinted("item_group.russianow.russiannow max [max, dvizuxa, rkn, vk, vpn, wb, russia, gimn_possiskoi_federacii, rknpredmet, dvizuha_izmirenie, benzin, vpnotblokirovok, twiks_shit, max_dla_krafta, vedro_srossiiei_bucket]",
				"tools_and_utilities gets [twiks_shit]", "building_blocks gets []");
	}

	@Test
	void fluidHasItsPartsBlockAndBucket() {
		assertPrinted("vedro_srossiiei VedroSrossiieiBlock 0.0/0.0 - -", "vedro_srossiiei_bucket VedroSrossiieiItem", "the block holds vedro_srossiiei, the bucket vedro_srossiiei and stacks to 1");
	}

	@Test
	void bucketGivesUpAWholeBucketfulOfItsOwnFluidOnly() {
		// The flowing form must give 0 because it is not the bucket's content. A 500 mB request
		// must also give 0, since only a full bucket leaves. Then 1000 mB empties it, turning the
		// stack into an empty bucket.
		assertPrinted("the bucket drains 0 mB of flowing, 0 of 500, 1000 of 1000, emptied: true");
	}

	@Test
	void clientBindsOneModelToBothFluidsAndAnExtensionToTheType() {
		assertPrinted("model russianow:block/i, shared: true, type extension: true");
	}

	@Test
	void effectsHaveTheirCategories() {
		assertPrinted("blokirovka HARMFUL", "proxsy BENEFICIAL");
	}

	@Test
	void soundsAreVariableRangeAndListedInSoundsJson() throws IOException {
		for (String sound : List.of("gimnpossii", "ponos")) {
			assertPrinted(sound + " SoundEvent[location=russianow:" + sound + ", fixedRange=Optional.empty]");
			// Needs the exact compact entry in sounds.json and the matching .ogg file.
			assertTrue(resource("sounds.json").contains("\"" + sound + "\": {\"sounds\": [\"russianow:" + sound + "\"]}") && getClass().getResource("/assets/russianow/sounds/" + sound + ".ogg") != null, sound);
		}
	}
}
