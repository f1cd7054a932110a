// Stand-in for Compose foundation's BoxKt under the name layout.Boxes: q1.o_2 does the work.
package layout;

public class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        q1.o_2.a(modifier, composer, changed);
    }
}
