// Stand-in for Compose foundation's BoxKt (R8 name q1.o_2): a Box without content is a node that shows its modifier; the box policy measures nothing.
package q1;

public class o_2 {
    public static u_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u_2();
    }

    public static void a(Object modifier, Object composer, int changed) {
        n2.Slots.open(composer, modifier);
        n2.Slots.close(composer);
    }
}
