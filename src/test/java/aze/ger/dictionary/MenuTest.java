package aze.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the store that the word lists load into.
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
}
