// Stand-in for Compose foundation's PaddingKt / SpacerKt / FlowLayoutKt under the name layouts.Spacer: q1.b_2 does the work.
package layouts;

public class Spacer {
    public static void Block(Object modifier, Object composer) {
        q1.b_2.f(modifier, composer);
    }

    public static void Box(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        q1.b_2.a(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInRow, maxLines, content, composer, changed, defaults);
    }

    public static modifiers.Element padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifiers.Element) modifier;
    }
}
