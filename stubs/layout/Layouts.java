// Stand-in for Compose foundation's PaddingKt / SpacerKt / FlowLayoutKt under the name layout.Layouts: q1.b_2 does the work.
package layout;

/**
 * The padding methods return their modifier as is and accept negative values, where Compose's
 * padding chains an element and throws on negative padding.
 */
public class Layouts {
    public static void spacer(Object modifier, Object composer) {
        q1.b_2.f(modifier, composer);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        q1.b_2.a(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInRow, maxLines, content, composer, changed, defaults);
    }

    public static modifiers.Element padding(Object modifier, float all) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element paddingAll(Object modifier, float all) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifiers.Element) modifier;
    }

    public static q1.m1_2 contentPadding(float horizontal, float vertical) {
        return q1.b_2.c(horizontal, vertical);
    }
}
