// Stand-in for Compose foundation's PaddingKt / SpacerKt / FlowLayoutKt (R8 name q1.b_2): paddings give back their modifier, a spacer is an empty node, a flow row runs its content once.
package q1;

/**
 * Paddings and aspect ratio return the modifier unchanged, where Compose foundation chains a new
 * element onto it; FlowRow runs its content once and nothing is measured.
 */
public class b_2 {
    public static void f(Object modifier, Object composer) {
        n2.Slots.open(composer, modifier);
        n2.Slots.close(composer);
    }

    public static modifiers.Element x(Object modifier, float all) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element h(Object modifier, float ratio) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element y(Object modifier, float horizontal, float vertical) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element z(Object modifier, float horizontal, float vertical, int defaults) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element B(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifiers.Element) modifier;
    }

    public static m1_2 c(float horizontal, float vertical) {
        return new m1_2(horizontal, vertical, horizontal, vertical);
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        n2.Slots.run(content, n0_2.a, c);
        n2.Slots.close(c);
    }
}
