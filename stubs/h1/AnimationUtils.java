// Stand-in for Compose animation's AnimatedContentKt under the name h1.AnimationUtils: renderGlyph is AnimatedContent, combine pairs an enter and an exit.
package h1;

public class AnimationUtils {
    public static void renderGlyph(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        l_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static j0_2 combine(Object enter, Object exit) {
        return new j0_2(z0_2.b, a1_2.b, 0.0f, new q2_2(true));
    }

    public static float zIndexOf(int zIndex) {
        return zIndex;
    }
}
