// Stand-in for Compose animation's AnimatedVisibilityKt under the name app.core.VisibilityAnimations: visible content shows at once, hidden content not at all.
package app.core;

public class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        if (visible) {
            q2.p_2 c = n2.Slots.open(composer, modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(h1.o_2.a, c, 0);
            n2.Slots.close(c);
        }
    }
}
