// Stand-in for an R8-merged static helper class (R8 name b.o_2): code R8 outlined: h, i and j concatenate, o starts a StringBuilder from five pieces as Kotlin's toString does; m reads a string resource in a replace group, g reads one after a spacer (which draws nothing here), u sets a node's key hash and applies the reuse update, w restores a draw context's canvas and size.
package b;

public final class o_2 {
    public static String i(String a, String b) {
        return a + b;
    }

    public static String h(String a, int b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(q2.Composer composer, int groupKey, int resId, q2.Composer composer2, boolean isNode) {
        composer.Y(groupKey);
        String text = app.core.ne.a(resId, composer2);
        composer2.q(isNode);
        return text;
    }

    public static String g(Object modifier, float spacerHeight, q2.Composer composer, int resId, q2.Composer composer2) {
        return app.core.ne.a(resId, composer2);
    }

    public static void u(int keyHash, q2.Composer composer, Object setKeyHash, q2.Composer composer2, Object reuseUpdate) {
        q2.q_2.v(composer, keyHash, setKeyHash);
        q2.q_2.A(composer2, reuseUpdate);
    }

    public static void w(b1.DrawTarget context, long size) {
        context.canvas().m();
        context.size = size;
    }

    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
