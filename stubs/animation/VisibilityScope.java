// Stand-in for Compose animation's AnimatedVisibilityScope under the name animation.VisibilityScope: h1.o_2 implements it.
package animation;

public interface VisibilityScope {
}
