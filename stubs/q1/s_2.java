// Stand-in for Compose foundation's ColumnKt (R8 name q1.s_2): the column's measure policy; the caller runs the content.
package q1;

public class s_2 {
    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u_2();
    }
}
