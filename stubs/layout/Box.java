// Stand-in for Compose foundation's BoxKt under the name layout.Box: q1.o_2 does the work.
package layout;

public class Box {
    public static void show(Object modifier, Object composer, int changed) {
        q1.o_2.a(modifier, composer, changed);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        q1.o_2.a(modifier, composer, changed);
    }
}
