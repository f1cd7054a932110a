// Stand-in for Compose animation's CrossfadeKt (R8 name app.core.ec_2): b shows the content for the target state at once; nothing fades.
package app.core;

public final class ec_2 {
    private ec_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0);
        n2.Slots.close(c);
    }
}
