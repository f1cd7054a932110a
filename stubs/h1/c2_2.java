// Stand-in for Compose animation's AnimatedVisibilityScope under the name h1.c2_2: h1.o_2 implements it.
package h1;

public interface c2_2 {
}
