// Stand-in for Compose animation's AnimatedContentScope under the name animation.AnimatedContentScope: h1.o_2 implements it.
package animation;

public interface AnimatedContentScope {
}
