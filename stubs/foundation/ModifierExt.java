// Stand-in for Compose foundation's BackgroundKt / ClickableKt / CanvasKt under the name foundation.ModifierExt: k1.n_2 does the work.
package foundation;

public class ModifierExt {
    public static modifiers.Element background(Object modifier, long color, Object shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    public static modifiers.Element background(Object modifier, Object brush) {
        // Returns the modifier unchanged, so no brush background is added, unlike Compose's
        // background(brush).
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element backgroundColor(Object modifier, long color, Object shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    public static modifiers.Element clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return k1.n_2.k(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void composeBody(int changed, Object onDraw, Object modifier, Object composer) {
        k1.n_2.b(changed, onDraw, modifier, composer);
    }
}
