// Stand-in for Compose foundation's RowKt under the name layout.ModifierFactoryC: q1.q1_2 does the work.
package layout;

public class ModifierFactoryC {
    public static q1.r1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q1.q1_2.a(arrangement, alignment, composer, changed);
    }

    public static q1.r1_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return q1.q1_2.a(arrangement, alignment, composer, changed);
    }
}
