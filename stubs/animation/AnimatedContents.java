// Stand-in for Compose animation's AnimatedContentKt under the name animation.AnimatedContents: h1.l_2 does the work.
package animation;

public class AnimatedContents {
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        h1.l_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
