package ger.mar.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that the word tables hand over and lets a user look German words up. main loads
 * both tables, then reads one German word a line from standard input until it ends and prints
 * every Marathi rendering of it with its romanization, one a line.
 */
public class Menu {
    // German key to its (Marathi, romanization) pairs, in the order the rows arrive. A set, so a
    // row handed over again by a second load() is kept once.
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    public static void loadrecords(String german, String marathi, String romanization) {
        records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(List.of(marathi, romanization));
    }

    /**
     * Returns the lines printed for one typed word: each rendering as "वेळ (vel)", or one line
     * saying the word is not in the dictionary. Keys are lower case and must match exactly.
     */
    static List<String> lookup(String word) {
        String typed = word.trim();
        Set<List<String>> rows = records.get(typed.toLowerCase(Locale.ROOT));
        if (rows == null) {
            return List.of(typed + " is not in the dictionary.");
        }
        return rows.stream().map(row -> row.get(0) + " (" + row.get(1) + ")").toList();
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords10.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                lookup(line).forEach(out::println);
            }
        }
    }
}
