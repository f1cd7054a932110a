// Stand-in for Compose UI's layout modifiers (onGloballyPositioned, layout; R8 name c4.g0_2): nothing is laid out, so their blocks never run.
package c4;

public class g0_2 {
    public static modifiers.Element n(e3.p_2 modifier, Object onPositioned) {
        return e3.CombinedModifier.of(modifier);
    }

    public static d0_2 i(d0_2 coordinates) {
        return coordinates;
    }

    public static modifiers.Element l(e3.p_2 modifier, Object measure) {
        return e3.CombinedModifier.of(modifier);
    }
}
