// Stand-in for kotlinx.serialization.encoding.Decoder (alias ad.Decoder): forwards to the real decoder the library passes in.
package ad;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    protected Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
