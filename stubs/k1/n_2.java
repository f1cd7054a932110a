// Stand-in for Compose foundation's BackgroundKt / ClickableKt / BorderKt / CanvasKt / ScrollKt (R8 name k1.n_2): clickable adds a k1.o_2 element; backgrounds, borders and scrolling give back their modifier; a canvas is an empty node.
package k1;

public class n_2 {
    public static modifiers.Element k(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return (modifiers.Element) ((e3.p_2) modifier).then(new o_2(onClick, onClickLabel, on));
    }

    public static modifiers.Element f(Object modifier, long color, Object shape) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element g(Object modifier, float width, long color, Object shape) {
        return (modifiers.Element) modifier;
    }

    public static Object p(Object composer) {
        return new Object();
    }

    public static modifiers.Element q(Object modifier, Object scrollState, boolean enabled) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element m(Object scrollState) {
        return e3.m_2.b;
    }

    public static void b(int changed, Object onDraw, Object modifier, Object composer) {
        n2.Slots.open(composer, modifier);
        n2.Slots.close(composer);
    }
}
