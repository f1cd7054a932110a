// Stand-in for the R8-merged static helper class b.o_2 under the name b.Hashing: a thin class whose statics call b.o_2 (join is o_2.j, keyOf o_2.h, restore is o_2.w, g is o_2.g).
package b;

public final class Hashing {
    private Hashing() {
    }

    public static void restore(b1.DrawTarget context, long size) {
        o_2.w(context, size);
    }

    public static String keyOf(String a, int b) {
        return o_2.h(a, b);
    }

    public static String join(String a, String b, String c) {
        return o_2.j(a, b, c);
    }

    public static String g(Object modifier, float spacerHeight, q2.Composer composer, int resId, q2.Composer composer2) {
        return o_2.g(modifier, spacerHeight, composer, resId, composer2);
    }
}
