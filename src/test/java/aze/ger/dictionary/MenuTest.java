package aze.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the store that the word lists load into, and the program's lookup of typed headwords.
 */
public class MenuTest {

	/** Loads the whole dictionary once, as the program does. */
	@BeforeClass
	public static void loadDictionary() {
		Menu.load();
	}

	/** The load fills the store from a numbered word list, renderings in their order. */
	@Test
	public void loadFillsTheStoreFromTheWordLists() {
		assertEquals(Arrays.asList("balken", "baum", "holz", "nutzholz"), Menu.lookup("ağac"));
	}

	/** A repeated pair is held once, whether OtherRecords, a second load or a caller repeats it. */
	@Test
	public void repeatedPairIsHeldOnce() {
		List<String> before = Menu.lookup("acı");
		assertEquals(27, before.size());
		Menu.load();
		Menu.loadrecords("acı", "bitter");
		assertEquals(before, Menu.lookup("acı"));
	}

	/** A headword that ends one word list and begins the next keeps the renderings of both. */
	@Test
	public void headwordSplitAcrossTwoListsKeepsAll() {
		assertEquals(Arrays.asList("anschauung", "anschauungen", "dachte", "einfall", "einfälle",
				"gedanke", "gedanken", "gutachten", "idee", "ideen", "meinung", "meinungen",
				"überlegung", "überlegungen", "vorstellung", "vorstellungen"), Menu.lookup("fikir"));
	}

	/** The one pair only OtherRecords holds is loaded too. */
	@Test
	public void pairOnlyInOtherRecordsIsLoaded() {
		assertEquals(Arrays.asList("kraft"), Menu.lookup("canlılıq"));
	}

	/** Headwords match exactly: case, punctuation and spaces make other keys. */
	@Test
	public void headwordsAreKeptExactly() {
		assertEquals(Arrays.asList("sport"), Menu.lookup("İdman"));
		assertEquals(Arrays.asList("sport", "sportart"), Menu.lookup("idman"));
		assertEquals(Arrays.asList("so dass"), Menu.lookup("belə ki,"));
		assertTrue(Menu.lookup("belə ki").isEmpty());
		assertEquals(Arrays.asList("verhungern"), Menu.lookup("aclıq çəkmək"));
	}

	/** main prints a known headword's renderings one a line, skips an empty line, names an unknown word. */
	@Test
	public void mainLooksUpTypedHeadwords() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(" acı \n\nyoxsözdür\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
		assertEquals(Menu.lookup("acı"), lines.subList(0, 27));
		assertTrue(lines.contains("bitter, schmerz"));
		assertEquals(Arrays.asList("\"yoxsözdür\" is not in the dictionary."), lines.subList(27, lines.size()));
	}
}
