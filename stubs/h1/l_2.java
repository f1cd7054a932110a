// Stand-in for Compose animation's AnimatedContentKt / EnterExitTransitionKt (R8 name h1.l_2): AnimatedContent shows its target state's content at once; togetherWith pairs transitions.
package h1;

public class l_2 {
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(o_2.a, targetState, c, 0);
        n2.Slots.close(c);
    }

    public static q2_2 c(int defaults) {
        return new q2_2(true);
    }

    public static j0_2 d(Object enter, Object exit) {
        return new j0_2((z0_2) enter, (a1_2) exit, 0.0f, new q2_2(true));
    }
}
