// Stand-in for Compose foundation's RowKt (R8 name q1.q1_2): the row's measure policy; the caller runs the content.
package q1;

public class q1_2 {
    public static r1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new r1_2();
    }
}
