// Stand-in for the JSON encoder (R8 name dd.p_2, Encoder / CompositeEncoder): forwards each spelled call to the real encoder the library passes in.
package dd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances from of hold no composite, so element calls need the one a returns. g records a
 * descriptor and index used once by the next f; u always checks element 0.
 */
public final class p_2 {
    public final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    private p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static p_2 of(Encoder encoder) {
        return new p_2(encoder, null);
    }

    public p_2 a(SerialDescriptor descriptor) {
        return new p_2(encoder, encoder.beginStructure(descriptor));
    }

    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void f(double value) {
        if (pendingIndex >= 0) {
            composite.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
            pendingIndex = -1;
        } else {
            encoder.encodeDouble(value);
        }
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void m() {
        encoder.encodeNull();
    }
}
