import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import org.junit.jupiter.api.*;

// Checks each job in what the example, playing the host, prints of the loaded mod.
class RussianowModTest {
	static List<String> printed;

	@BeforeAll
	static void runTheExample() throws Exception {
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
		for (String line : lines)
			assertTrue(printed.contains(line), line);
	}

	static String resource(String path) throws IOException {
		return new String(RussianowModTest.class.getResourceAsStream("/assets/russianow/" + path).readAllBytes());
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		assertPrinted("russianow:vedro_srossiiei VedroSrossiieiFluidType", "russianow:vedro_srossiiei Source", "russianow:flowing_vedro_srossiiei Flowing", "russianow:russiannow CreativeModeTab", "russianow:proxsy BENEFICIAL",
				"russianow:ponos SoundEvent[location=russianow:ponos, fixedRange=Optional.empty]", "russianow:benzin BENZINItem", "russianow:vk VkBlock 1.0/10.0 metal russianow:vk");
	}

	@Test
	void metalBlocksHaveTheirStrengthAndBlockItem() {
		for (String block : List.of("max MAXBlock", "dvizuxa DVIZUXABlock", "wb WBBlock", "russia RUSSIABlock", "vpn VPNBlock", "vk VkBlock"))
			assertPrinted("russianow:" + block + " 1.0/10.0 metal russianow:" + block.split(" ")[0]);
	}

	@Test
	void rknPlaysPonosInEverySlot() {
		assertPrinted("russianow:rkn RKNBlock 1.0/10.0 [russianow:ponos, russianow:ponos, russianow:ponos, russianow:ponos, russianow:ponos] russianow:rkn");
	}

	@Test
	void itemsAreOfTheirClasses() {
		assertPrinted("russianow:benzin BENZINItem", "russianow:gimn_possiskoi_federacii GimnPossiskoiFederaciiItem", "russianow:rknpredmet RKNPREDMETItem", "russianow:vpnotblokirovok VPNOTBLOKIROVOKItem",
				"russianow:twiks_shit TwiksShitItem", "russianow:max_dla_krafta MaxDlaKraftaItem");
	}

	@Test
	void tabListsTheModAndTwiksShitGoesToToolsAndUtilitiesOnly() throws IOException {
		assertTrue(resource("lang/en_us.json").contains("\"item_group.russianow.russiannow\""));
		assertPrinted("item_group.russianow.russiannow russianow:max [russianow:max, russianow:dvizuxa, russianow:rkn, russianow:vk, russianow:vpn, russianow:wb, russianow:russia, russianow:gimn_possiskoi_federacii, "
				+ "russianow:rknpredmet, russianow:dvizuha_izmirenie, russianow:benzin, russianow:vpnotblokirovok, russianow:twiks_shit, russianow:max_dla_krafta, russianow:vedro_srossiiei_bucket]",
				"minecraft:tools_and_utilities gets [russianow:twiks_shit]", "minecraft:building_blocks gets []");
	}

	@Test
	void fluidHasItsPartsBlockAndBucket() {
		assertPrinted("russianow:vedro_srossiiei VedroSrossiieiBlock 0.0/0.0 - -", "russianow:vedro_srossiiei_bucket VedroSrossiieiItem",
				"the liquid block holds russianow:vedro_srossiiei, the bucket russianow:vedro_srossiiei, stacking to 1");
	}

	@Test
	void bucketGivesUpAWholeBucketfulOfItsOwnFluidOnly() {
		assertPrinted("the bucket drains 0 mB of flowing, 0 of 500, 1000 of 1000, emptied: true");
	}

	@Test
	void clientBindsOneModelToBothFluidsAndAnExtensionToTheType() {
		assertPrinted("model russianow:block/i, shared: true, type extension: true");
	}

	@Test
	void effectsHaveTheirCategories() {
		assertPrinted("russianow:blokirovka HARMFUL", "russianow:proxsy BENEFICIAL");
	}

	@Test
	void soundsAreVariableRangeAndListedInSoundsJson() throws IOException {
		for (String sound : List.of("gimnpossii", "ponos")) {
			assertPrinted("russianow:" + sound + " SoundEvent[location=russianow:" + sound + ", fixedRange=Optional.empty]");
			assertTrue(resource("sounds.json").contains("\"" + sound + "\": {\"sounds\": [\"russianow:" + sound + "\"]}") && getClass().getResource("/assets/russianow/sounds/" + sound + ".ogg") != null, sound);
		}
	}

	@Test
	void portalTakesAnEntityToTheDimensionAndBackAndTheIgniterNeedsDvizuxa() {
		assertPrinted("igniter on max: PASS, lit: false; on dvizuxa: SUCCESS", "the portal takes an entity to russianow:dvizuha_izmirenie 0.5 65.0 0.5", "and one there back to minecraft:overworld after 300 ticks");
	}
}
