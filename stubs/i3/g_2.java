// Stand-in for Compose UI's ClipKt and DrawModifierKt (R8 name i3.g_2): clip and draw modifiers; nothing is drawn, so they add nothing.
package i3;

public class g_2 {
    public static modifiers.Element a(e3.p_2 modifier, Object shape) {
        return e3.CombinedModifier.of(modifier);
    }

    public static modifiers.Element clip(e3.p_2 modifier, Object shape) {
        return a(modifier, shape);
    }

    public static modifiers.Element brush(e3.p_2 modifier, Object shape) {
        return a(modifier, shape);
    }

    public static modifiers.Element drawBehind(e3.p_2 modifier, Object onDraw) {
        return e3.CombinedModifier.of(modifier);
    }

    public static modifiers.Element withCallback(e3.p_2 modifier, Object onDraw) {
        return e3.CombinedModifier.of(modifier);
    }
}
