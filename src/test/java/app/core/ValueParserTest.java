/*
 * Checks ValueParserKt's lenient readers of JSON product fields. Numbers come from JSON numbers or
 * numeric strings. Strings are trimmed, and blank or null values read as missing. Lists keep only
 * primitive elements, as text. The energy helper chooses between kilocalories and kilojoules.
 * toDisplayName and normalizeHexDigit are covered as well.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class ValueParserTest {
    private static JsonObject parse(String json) {
        return (JsonObject) Json.Default.parseToJsonElement(json);
    }

    @Test
    public void numbersAreReadLeniently() {
        // The keys cover a numeric string, a number, a string with a leading space, a decimal
        // string, an array, an object and non-numeric text.
        JsonObject product = parse("{\"a\":\"12\",\"b\":7,\"c\":\" 3.5\",\"d\":\"2.25\",\"e\":[1],\"f\":{\"x\":1},\"g\":\"x\"}");
        assertEquals(Integer.valueOf(12), ValueParserKt.getInt(product, "a"));
        assertEquals(Integer.valueOf(7), ValueParserKt.getInt(product, "b"));
        assertEquals(2.25, ValueParserKt.getDouble(product, "d"), 0.0);
        assertNull(ValueParserKt.getInt(product, "missing"));
        // An array, an object or non-numeric text reads as null instead of throwing.
        assertNull(ValueParserKt.getInt(product, "e"));
        assertNull(ValueParserKt.getDouble(product, "f"));
        assertNull(ValueParserKt.getInt(product, "g"));
    }

    @Test
    public void stringsAndListsSkipWhatIsNotText() {
        JsonObject product = parse("{\"name\":\"  Milk \",\"blank\":\"   \",\"none\":null,\"tags\":[\"a\",{\"b\":1},[2],3],\"one\":\"x\"}");
        assertEquals("Milk", ValueParserKt.getString(product, "name"));
        assertNull(ValueParserKt.getString(product, "blank"));
        assertNull(ValueParserKt.getString(product, "none"));
        // From the mixed array, the string and the number 3 are kept as text, while the object and
        // the nested array are dropped. A plain string where a list is expected gives an empty
        // list, not null.
        assertEquals(Arrays.asList("a", "3"), ValueParserKt.getStringList(product, "tags"));
        assertEquals(Collections.emptyList(), ValueParserKt.getStringList(product, "one"));
    }

    @Test
    public void energyPrefersPlausibleKcalThenKilojoules() {
        assertEquals(50.0, ValueParserKt.getEnergy(50.0, 1000.0, 10.0), 0.0);
        // Here 500 kcal is not taken, and 418.4 kJ divided by 4.184 gives 100. With the third
        // argument at 10 instead of 20, neither value is taken and the result is null.
        assertEquals(100.0, ValueParserKt.getEnergy(500.0, 418.4, 20.0), 1e-9);
        assertNull(ValueParserKt.getEnergy(500.0, 418.4, 10.0));
        assertNull(ValueParserKt.getEnergy(-1.0, null, null));
        // The en: prefix is dropped, hyphens become spaces and only the first letter is
        // capitalised.
        assertEquals("Whole milk", ValueParserKt.toDisplayName("en:whole-milk"));
        assertEquals("c", ValueParserKt.normalizeHexDigit("C"));
        assertNull(ValueParserKt.normalizeHexDigit("f"));
    }
}
