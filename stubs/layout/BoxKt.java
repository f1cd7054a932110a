// Stand-in for Compose foundation's BoxKt under the name layout.BoxKt: q1.o_2 does the work.
package layout;

public class BoxKt {
    public static q1.u_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.o_2.d(alignment, propagateMinConstraints);
    }
}
