// Stand-in for Compose animation's SharedTransitionLayout under the name animation.SharedTransitionLayouts: runs its content once with a shared scope.
package animation;

public class SharedTransitionLayouts {
    public static void sharedTransitionLayout(Object modifier, Object content, Object composer, int changed) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(h1.o_2.a, c, 0);
        n2.Slots.close(c);
    }
}
