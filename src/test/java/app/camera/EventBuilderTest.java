/*
 * Checks that EventBuilder.build refuses to build while required properties are unset, naming
 * every missing one in a single message. Once they are set, the built event carries the transport
 * name, the event time and the added metadata.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import org.junit.Test;

public class EventBuilderTest {
    @Test
    public void buildNamesEveryMissingPropertyAndKeepsTheOthers() {
        EventBuilder builder = new EventBuilder();
        builder.encodedPayload = new m8.e_2("proto", new byte[] {1});
        builder.uptimeMillis = 7L;
        try {
            builder.build();
            fail("an event without transport name, time and metadata was built");
        } catch (IllegalStateException e) {
            // The missing names are space-separated in this order. encodedPayload and uptimeMillis
            // were set, so they are absent from the message.
            assertEquals("Missing required properties: transportName eventMillis autoMetadata", e.getMessage());
        }

        builder.transportName = "cct";
        builder.eventMillis = 5L;
        builder.autoMetadata = new HashMap<String, String>();
        builder.addMetadata("sdk", "35");
        m8.a_2 event = builder.build();
        assertEquals("cct", event.transportName);
        assertEquals(Long.valueOf(5L), event.eventMillis);
        assertEquals("35", event.metadata.get("sdk"));
    }
}
