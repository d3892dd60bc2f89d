package aze.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's store and start. Every OtherRecords class hands its word pairs to loadrecords,
 * and each headword keeps its German renderings here, strings exactly as written. main looks up
 * the headwords typed on standard input.
 */
public class Menu {

	/** Each headword with its German renderings, in the order they first arrived. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Keeps one German rendering of a headword, after those it already has. A pair already held is
	 * not added again. Both strings are kept as given, with no change of case or trimming.
	 */
	public static void loadrecords(String headword, String translation) {
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(translation);
	}

	/**
	 * Loads the whole dictionary: the numbered word lists OtherRecords1 to OtherRecords14 in
	 * order, then OtherRecords. A second load adds nothing, since every pair is then held.
	 */
	static void load() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords.check();
	}

	/**
	 * Returns the German renderings held for a headword, in the order they were loaded. The
	 * headword must match exactly; for one not held the list is empty.
	 */
	static List<String> lookup(String headword) {
		return List.copyOf(records.getOrDefault(headword, Set.of()));
	}

	/**
	 * Loads the dictionary, then reads headwords from standard input, one a line, until it ends.
	 * For a headword held it prints its German renderings, one a line; for one not held, a line
	 * saying so. White space around a line is dropped and an empty line is passed over. Input and
	 * output are UTF-8 whatever the machine's locale.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String headword = line.strip();
			if (headword.isEmpty()) {
				continue;
			}
			List<String> renderings = lookup(headword);
			if (renderings.isEmpty()) {
				out.println("\"" + headword + "\" is not in the dictionary.");
			}
			for (String rendering : renderings) {
				out.println(rendering);
			}
		}
		out.flush();
	}
}
