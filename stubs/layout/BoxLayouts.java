// Stand-in for Compose foundation's BoxKt under the name layout.BoxLayouts: q1.o_2 does the work.
package layout;

public class BoxLayouts {
    public static void box(Object modifier, Object composer, int changed) {
        q1.o_2.a(modifier, composer, changed);
    }

    public static q1.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.o_2.d(alignment, propagateMinConstraints);
    }
}
