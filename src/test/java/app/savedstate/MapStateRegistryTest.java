/*
 * Checks MapStateRegistry. Restored values appear in toMap, and several providers under one key
 * save their values as a list in registration order. Unregistering one entry drops only its value.
 * toMap throws IllegalStateException when a provided value fails the predicate given to the
 * constructor.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class MapStateRegistryTest {
    @Test
    public void providersUnderOneKeyAreSavedInOrderAndUnregisterDropsOne() {
        // The predicate accepts only strings, and old is a restored value that has no provider.
        MapStateRegistry registry = new MapStateRegistry(
                Collections.singletonMap("old", Arrays.asList("x")), value -> value instanceof String);
        RegistryEntry first = registry.registerProvider("k", () -> "a");
        registry.registerProvider("k", () -> "b");

        Map saved = registry.toMap();
        assertEquals(Arrays.asList("a", "b"), saved.get("k"));
        assertEquals(Arrays.asList("x"), saved.get("old"));

        // Only the provider of a is removed; b stays under k.
        first.unregister();
        assertEquals(Arrays.asList("b"), registry.toMap().get("k"));
    }

    @Test
    public void aValueThatCannotBeSavedFailsTheSave() {
        MapStateRegistry registry = new MapStateRegistry(null, value -> value instanceof String);
        // 42 is an Integer, which the string-only predicate rejects.
        registry.registerProvider("n", () -> 42);
        try {
            registry.toMap();
            fail("an unsaveable value was saved");
        } catch (IllegalStateException expected) {
        }
    }
}
