// Stand-in for Compose animation's AnimatedVisibilityScope under the name h1.AnimatedVisibilityScope: h1.o_2 implements it.
package h1;

public interface AnimatedVisibilityScope {
}
