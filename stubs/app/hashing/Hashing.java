// Stand-in for the type-chain builder (alias app.hashing.Hashing): links a class to an inner link as a kotlin.Pair, numbers links, and hands the chain back.
package app.hashing;

import kotlin.Pair;

public final class Hashing {
    private Hashing() {
    }

    public static Object ofType(Class type, Object inner) {
        return new Pair(type, inner);
    }

    public static Object withIndex(Object link, int index) {
        return new Pair(link, index);
    }

    public static Object complete(Object chain) {
        return chain;
    }
}
