/*
 * Serializer for w_2 values that reports JsonObjectDescriptor.INSTANCE as its descriptor and hands
 * the map work to an e0_2 built with m_2.a. Encoding writes the w_2 through e0_2.b. Decoding reads
 * a Map with e0_2.i and wraps it in a new w_2.
 */
package json;

import bc.Intrinsics;

import bd.a1_2;
import bd.e0_2;

import java.util.Map;

import app.core.d2_2;

public final class JsonObjectSerializer implements xc.a_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor b = JsonObjectDescriptor.INSTANCE;

    @Override
    public final void b(dd.p_2 encoder, Object value) {
        // The cast comes first, so a non-w_2 value fails with ClassCastException, while null
        // passes the cast and then fails the check below.
        w_2 jsonObject = (w_2) value;
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        d2_2.a(encoder);
        a1_2 keySerializer = a1_2.a;
        m_2 valueSerializer = m_2.a;
        // A fresh e0_2 is created on every encode, and likewise on every decode.
        new e0_2(valueSerializer).b(encoder, jsonObject);
    }

    @Override
    public final zc.f_2 c() {
        return b;
    }

    @Override
    public final Object d(ad.b_2 decoder) {
        d2_2.b(decoder);
        a1_2 keySerializer = a1_2.a;
        m_2 valueSerializer = m_2.a;
        Map map = (Map) new e0_2(valueSerializer).i(decoder);
        return new w_2(map);
    }
}
