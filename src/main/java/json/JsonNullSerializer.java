/*
 * Serializer for t_2 values, described by a fixed descriptor named
 * "kotlinx.serialization.json.JsonNull". Encoding passes the encoder through d2_2.a and then calls
 * m(). Decoding passes the decoder through d2_2.b and returns t_2.INSTANCE only when g() is false.
 */
package json;

import bc.Intrinsics;

import app.core.d2_2;

import q9.a1_2;

public final class JsonNullSerializer implements xc.a_2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final zc.g_2 b = a1_2.a("kotlinx.serialization.json.JsonNull", zc.h.c, new zc.f_2[0]);

    @Override
    public final void b(dd.p_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a t_2, and the null check
        // throws for null, both before the encoder is used.
        Intrinsics.checkNotNullParameter((t_2) value, "value");
        d2_2.a(encoder);
        encoder.m();
    }

    @Override
    public final zc.f_2 c() {
        return b;
    }

    @Override
    public final Object d(ad.b_2 decoder) {
        d2_2.b(decoder);
        // Anything other than a null literal is rejected
        if (decoder.g()) {
            throw new dd.g_2("Expected 'null' literal", 0);
        }
        return t_2.INSTANCE;
    }
}
