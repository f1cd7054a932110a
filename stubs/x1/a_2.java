// Stand-in for Compose foundation's BasicText for annotated strings (R8 name x1.a_2): records the text it shows.
package x1;

public class a_2 {
    public static void a(Object text, Object modifier, long color, Object composer, int changed) {
        n2.Slots.show(composer, modifier, "text", String.valueOf(text), null, null);
    }
}
