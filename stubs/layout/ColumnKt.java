// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnKt: q1.s_2 does the work.
package layout;

public class ColumnKt {
    public static q1.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q1.s_2.a(arrangement, alignment, composer, changed);
    }
}
