// Stand-in for Compose foundation's PaddingKt / SpacerKt under the name layout.Spacer: q1.b_2 does the work.
package layout;

public class Spacer {
    public static void show(Object modifier, Object composer) {
        q1.b_2.f(modifier, composer);
    }

    public static modifiers.Element padding(Object modifier, float all) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element sized(Object modifier, float size, Object alignment, int defaults) {
        return (modifiers.Element) modifier;
    }
}
