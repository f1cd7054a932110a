// Stand-in for Kotlin's ComparisonsKt.compareValues (R8 facade p9.q_2): delegates to the real one.
package p9;

public final class q_2 {
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
