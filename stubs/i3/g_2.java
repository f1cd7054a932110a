// Stand-in for Compose UI's ClipKt and DrawModifierKt (R8 name i3.g_2): clip and draw modifiers; nothing is drawn, so they add nothing.
package i3;

public class g_2 {
    public static e3.p_2 a(e3.p_2 modifier, Object shape) {
        return modifier;
    }

    public static e3.p_2 clip(e3.p_2 modifier, Object shape) {
        return a(modifier, shape);
    }

    public static e3.p_2 brush(e3.p_2 modifier, Object shape) {
        return a(modifier, shape);
    }

    public static e3.p_2 drawBehind(e3.p_2 modifier, Object onDraw) {
        return modifier;
    }

    public static e3.p_2 withCallback(e3.p_2 modifier, Object onDraw) {
        return modifier;
    }
}
