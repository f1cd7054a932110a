// Stand-in for Compose animation's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope: h1.o_2 implements it.
package animation;

public interface AnimatedVisibilityScope {
}
