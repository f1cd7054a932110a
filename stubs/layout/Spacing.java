// Stand-in for Compose foundation's PaddingKt / SpacerKt under the name layout.Spacing: q1.b_2 does the work.
package layout;

public class Spacing {
    public static void Spacer(Object modifier, Object composer) {
        q1.b_2.f(modifier, composer);
    }

    public static modifiers.Element padding(Object modifier, float all) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element padding(Object modifier, float horizontal, float vertical) {
        return (modifiers.Element) modifier;
    }
}
