// Stand-in for Compose foundation's RowKt under the name layout.RowLayouts: q1.q1_2 does the work.
package layout;

public class RowLayouts {
    public static q1.r1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q1.q1_2.a(arrangement, alignment, composer, changed);
    }
}
