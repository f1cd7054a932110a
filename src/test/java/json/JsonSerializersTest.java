/*
 * Checks the JSON serializers against kotlinx.serialization's Json.Default. The object serializer
 * decodes into a Map and encodes back to the same text, and the null serializer accepts only the
 * null literal.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class JsonSerializersTest {
    @Test
    public void objectsRoundTripThroughTheMapSerializer() {
        Object decoded = Json.Default.decodeFromString(JsonObjectSerializer.INSTANCE, "{\"a\":1,\"b\":[true,\"x\"]}");
        assertTrue(decoded instanceof w_2);
        // The value is compared as a string, so the number 1 must read back as "1".
        assertEquals("1", String.valueOf(((Map) decoded).get("a")));
        // Encoding must give back the exact input text, with key order and compact form kept.
        assertEquals("{\"a\":1,\"b\":[true,\"x\"]}", Json.Default.encodeToString(JsonObjectSerializer.INSTANCE, decoded));
        assertEquals("kotlinx.serialization.json.JsonObject", JsonObjectSerializer.INSTANCE.getDescriptor().getSerialName());
        assertEquals(2, JsonObjectDescriptor.INSTANCE.getElementsCount());
    }

    @Test
    public void nullSerializerAcceptsOnlyTheNullLiteral() {
        assertSame(t_2.INSTANCE, Json.Default.decodeFromString(JsonNullSerializer.INSTANCE, "null"));
        assertEquals("null", Json.Default.encodeToString(JsonNullSerializer.INSTANCE, t_2.INSTANCE));
        try {
            // 0 is valid JSON but not null, so decoding must throw with the "Expected 'null'
            // literal" message.
            Json.Default.decodeFromString(JsonNullSerializer.INSTANCE, "0");
            fail();
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().contains("Expected 'null' literal"));
        }
    }
}
