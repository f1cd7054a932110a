// Stand-in for Compose foundation's BoxKt under the name layout.BoxFactory: q1.o_2 does the work.
package layout;

public class BoxFactory {
    public static void box(Object modifier, Object composer, int changed) {
        q1.o_2.a(modifier, composer, changed);
    }

    public static q1.u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.o_2.d(alignment, propagateMinConstraints);
    }

    public static q1.u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q1.o_2.d(alignment, propagateMinConstraints);
    }
}
