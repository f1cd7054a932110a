// Stand-in for Firebase's JSON encoder context (R8 name da.e_2): e(obj) writes obj as a JSON object through its registered encoder; g() finishes; b is the writer.
package da;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public class e_2 implements ba.d_2.Context {
    public final Writer b;
    private final JsonWriter json;
    private final Map<?, ?> objectEncoders;
    // Held as Firebase's context holds it; no value encoder is registered by these configurators.
    private final Map<?, ?> valueEncoders;
    private final ba.d_2<Object> fallback;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, ba.d_2<Object> fallback,
            boolean ignoreNullValues) {
        this.b = writer;
        this.json = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes value as a JSON value: objects through their registered encoder, else the fallback. */
    @SuppressWarnings("unchecked")
    public e_2 e(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof CharSequence) {
            json.value(value.toString());
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof Enum) {
            json.value(((Enum<?>) value).name());
        } else if (value instanceof byte[]) {
            json.value(java.util.Base64.getEncoder().encodeToString((byte[]) value));
        } else if (value instanceof Collection) {
            json.beginArray();
            for (Object item : (Collection<?>) value) {
                e(item);
            }
            json.endArray();
        } else {
            ba.d_2<Object> encoder = ba.d_2.find(objectEncoders, fallback, value);
            json.beginObject();
            encoder.a(value, this);
            json.endObject();
        }
        return this;
    }

    @Override
    public ba.d_2.Context add(int tag, String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        json.name(name);
        return e(value);
    }

    /** Finishes the document: flushes what was written to the writer. */
    public void g() throws IOException {
        json.flush();
    }
}
