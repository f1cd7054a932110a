// Stand-in for Compose foundation's ClickableKt under the name k1.ModifierExt: k1.n_2 does the work.
package k1;

public class ModifierExt {
    public static modifiers.Element k(Object modifier, boolean enabled, Object indication, Object interactionSource,
            Object onClick, int defaults) {
        return n_2.k(modifier, enabled, null, null, onClick, defaults);
    }
}
