// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias bd.GeneratedSerializer): the real interface, with the encoder and decoder given as their alias wrappers.
package bd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, xc.KSerializer {
    @Override
    xc.KSerializer[] childSerializers();

    @Override
    zc.SerialDescriptor getDescriptor();

    void serialize(dd.p_2 encoder, Object value);

    Object deserialize(ad.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(dd.p_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ad.b_2.of(decoder));
    }
}
