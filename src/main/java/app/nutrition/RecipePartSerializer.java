/*
 * Encodes and decodes RecipePart as three indexed elements: name at 0, grams at 1 and kcalPer100
 * at 2. All calls share one descriptor, built once in the static block. Decoding takes elements in
 * whatever order they arrive and records the ones it saw in a bitmask. That bitmask is handed to
 * the RecipePart constructor.
 */
package app.nutrition;

import ad.b_2;
import bd.a1_2;
import bd.p0_2;
import bd.q_2;
import bd.w_2;
import dd.j_2;
import dd.p_2;
import kotlin.jvm.internal.Intrinsics;
import q9.i0_2;
import xc.a_2;
import zc.f_2;

/**
 * Serializer for RecipePart: name, grams and an optional kcalPer100.
 */
public final class RecipePartSerializer implements w_2 {
    public static final RecipePartSerializer INSTANCE = new RecipePartSerializer();
    private static final f_2 descriptor;

    @Override
    public final a_2[] a() {
        q_2 q_2Var = q_2.a;
        // Element serializers follow descriptor index order; the third wraps the same q_2 through
        // i0_2.a for kcalPer100.
        return new a_2[]{a1_2.a, q_2Var, i0_2.a(q_2Var)};
    }

    @Override
    public final void b(p_2 encoder, Object obj) {
        RecipePart value = (RecipePart) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f_2 descriptor2 = descriptor;
        p_2 a2 = encoder.a(descriptor2);
        String str = value.name;
        Double d = value.kcalPer100;
        a2.s(descriptor2, 0, str);
        double d2 = value.grams;
        a2.g(descriptor2, 1);
        a2.f(d2);
        // kcalPer100 is optional: written only when set or when defaults are encoded
        if (a2.u(descriptor2) || d != null) {
            a2.n(descriptor2, 2, q_2.a, d);
        }
        a2.t(descriptor2);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(b_2 decoder) {
        f_2 descriptor2 = descriptor;
        ad.a_2 a2 = decoder.i(descriptor2);
        Double d = null;
        String str = null;
        double d2 = 0.0d;
        boolean z = true;
        // Bit 1 marks name, bit 2 grams and bit 4 kcalPer100; input holding only name and grams
        // yields 3, with kcalPer100 left null.
        int i = 0;
        while (z) {
            int iD = a2.d(descriptor2);
            if (iD == -1) {
                z = false;
            } else if (iD == 0) {
                str = a2.t(descriptor2, 0);
                i |= 1;
            } else if (iD == 1) {
                d2 = a2.k(descriptor2, 1);
                i |= 2;
            } else {
                if (iD != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new j_2(iD);
                }
                d = (Double) a2.a(descriptor2, 2, q_2.a, d);
                i |= 4;
            }
        }
        a2.o(descriptor2);
        return new RecipePart(i, str, d2, d);
    }

    static {
        // Only kcalPer100 is registered with true, matching its conditional write in b.
        p0_2 p0_2Var = new p0_2("com.brirelio.app.data.RecipePart", INSTANCE, 3);
        p0_2Var.k("name", false);
        p0_2Var.k("grams", false);
        p0_2Var.k("kcalPer100", true);
        descriptor = p0_2Var;
    }
}
