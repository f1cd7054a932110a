// Stand-in for kotlinx.serialization.KSerializer (R8 name xc.a_2): the real interface, serialize spelled b, getDescriptor c, deserialize d; Of wraps a real serializer.
package xc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Default serialize, getDescriptor and deserialize route to b, c and d; Of overrides serialize and
 * deserialize to call its wrapped serializer directly, skipping b and d.
 */
public interface a_2 extends KSerializer {
    void b(dd.p_2 encoder, Object value);

    zc.f_2 c();

    Object d(ad.b_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(dd.p_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(ad.b_2.of(decoder));
    }

    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer real;
        private final zc.f_2 descriptor;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
            this.descriptor = zc.f_2.of(real.getDescriptor());
        }

        @Override
        public void b(dd.p_2 encoder, Object value) {
            encoder.encoder.encodeSerializableValue(real, value);
        }

        @Override
        public zc.f_2 c() {
            return descriptor;
        }

        @Override
        public Object d(ad.b_2 decoder) {
            return decoder.decoder.decodeSerializableValue(real);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
