// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt (R8 name app.core.d2_2): asJsonEncoder (a) and asJsonDecoder (b), which accept only the Json format's encoder and decoder.
package app.core;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class d2_2 {
    private d2_2() {
    }

    public static JsonEncoder a(dd.p_2 encoder) {
        if (!(encoder.encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.encoder.getClass());
        }
        return (JsonEncoder) encoder.encoder;
    }

    public static JsonDecoder b(ad.b_2 decoder) {
        if (!(decoder.decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.decoder.getClass());
        }
        return (JsonDecoder) decoder.decoder;
    }
}
