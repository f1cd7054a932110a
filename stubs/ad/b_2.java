// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name ad.b_2): an ad.Decoder, decodeNotNullMark spelled g and beginStructure i.
package ad;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends Decoder {
    private b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return new b_2(decoder);
    }

    public boolean g() {
        return decoder.decodeNotNullMark();
    }

    public a_2 i(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
