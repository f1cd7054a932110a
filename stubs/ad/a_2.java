// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name ad.a_2): an ad.CompositeDecoder with the spellings d, t, k, a and o.
package ad;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends CompositeDecoder {
    a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int d(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String t(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public double k(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
