// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (R8 name dd.g_2): a SerializationException with the message.
package dd;

import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {
    public g_2(String message, int offset) {
        super(message);
    }
}
