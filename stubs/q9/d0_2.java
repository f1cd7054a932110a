// Stand-in for an ML Kit protobuf encoder context (R8 name q9.d0_2): writes fields as protobuf wire format to its stream, nested objects through the object-encoder map or the fallback.
package q9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes each field as a varint key of tag<<3 | wire type, so a string under tag 2 gives key 18,
 * then its UTF-8 length and bytes; null is skipped, collections repeat the tag, enums write their
 * ordinal.
 */
public class d0_2 implements ba.d_2.Context {
    private final OutputStream out;
    private final Map<?, ?> objectEncoders;
    // Held as Firebase's context holds it; no value encoder is registered by these configurators.
    private final Map<?, ?> valueEncoders;
    private final c0_2 fallback;

    public d0_2(OutputStream out, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, c0_2 fallback) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ba.d_2.Context add(int tag, String name, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                add(tag, name, item);
            }
        } else if (value instanceof CharSequence) {
            bytes(tag, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            bytes(tag, (byte[]) value);
        } else if (value instanceof Boolean) {
            key(tag, 0);
            varint((Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            key(tag, 5);
            fixed(Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Double) {
            key(tag, 1);
            fixed(Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof Number) {
            key(tag, 0);
            varint(((Number) value).longValue());
        } else if (value instanceof Enum) {
            key(tag, 0);
            varint(((Enum<?>) value).ordinal());
        } else {
            ba.d_2<Object> encoder = ba.d_2.find(objectEncoders, fallback, value);
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            encoder.a(value, new d0_2(nested, objectEncoders, valueEncoders, fallback));
            bytes(tag, nested.toByteArray());
        }
        return this;
    }

    private void key(int tag, int wireType) throws IOException {
        varint(((long) tag << 3) | wireType);
    }

    private void bytes(int tag, byte[] data) throws IOException {
        key(tag, 2);
        varint(data.length);
        out.write(data);
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long value, int size) throws IOException {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
