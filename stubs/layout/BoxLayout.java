// Stand-in for Compose foundation's BoxKt under the name layout.BoxLayout: q1.o_2 does the work.
package layout;

public class BoxLayout {
    public static q1.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.o_2.d(alignment, propagateMinConstraints);
    }
}
