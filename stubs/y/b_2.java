// Stand-in for an R8-merged static helper (R8 name y.b_2): a folds a long's hash into a running hash, as Kotlin's generated hashCode does.
package y;

public final class b_2 {
    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
