// Stand-in for Compose UI's layout modifiers (onGloballyPositioned, layout; R8 name c4.g0_2): nothing is laid out, so their blocks never run.
package c4;

public class g0_2 {
    public static e3.p_2 n(e3.p_2 modifier, Object onPositioned) {
        return modifier;
    }

    public static d0_2 i(d0_2 coordinates) {
        return coordinates;
    }

    public static e3.p_2 l(e3.p_2 modifier, Object measure) {
        return modifier;
    }
}
