// Stand-in for Compose foundation's RowKt under the name q1.ModifierFactoryC: q1.q1_2 does the work.
package q1;

public class ModifierFactoryC {
    public static r1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return q1_2.a(arrangement, alignment, composer, changed);
    }

    public static r1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q1_2.a(arrangement, alignment, composer, changed);
    }
}
