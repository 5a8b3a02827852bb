/*
 * Drives Menu.main with standard input and output swapped for in-memory streams and compares the
 * printed lines, then feeds rows straight into loadrecords and reads them back through lookup.
 * Both tests share Menu's static map, which keeps whatever earlier calls added.
 */
package ger.mar.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void mainLooksUpTypedWords() throws Exception {
        // The empty line prints nothing, and "  außer " is trimmed and lower-cased before lookup.
        String typed = "Zeit\nam besten\n\n  außer \nxyzzy\nzwangs\nhaupt-\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals(List.of("वेळ (vel)", "काल (kaal)", "कालखंड (kaalkhmd)", "मुदती (mudthee)", "शक (sk)",
                "सर्वोत्कृष्ट (srvoothkrisht)", "शिवाय (sivaay)", "xyzzy is not in the dictionary.",
                "zwangs is not in the dictionary.", "मुख्य (mukhy)"),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }

    @Test
    void repeatedRowIsKeptOnceAndDifferentRowsOfAKeyAllStay() {
        Menu.loadrecords("prüfwort", "एक", "ek");
        Menu.loadrecords("prüfwort", "दोन", "doon");
        // Equal lists count once in the set; the "eek" row differs and stays, in insertion order.
        Menu.loadrecords("prüfwort", "एक", "ek");
        Menu.loadrecords("prüfwort", "एक", "eek");
        assertEquals(List.of("एक (ek)", "दोन (doon)", "एक (eek)"), Menu.lookup("Prüfwort"));
    }
}
