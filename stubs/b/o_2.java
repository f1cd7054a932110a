// Stand-in for an R8-merged static helper class (R8 name b.o_2): string joining outlined by R8: i and j concatenate, o starts a StringBuilder from five pieces as Kotlin's generated toString does.
package b;

public final class o_2 {
    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
