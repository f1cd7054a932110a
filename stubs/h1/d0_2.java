// Stand-in for Compose animation's AnimatedVisibilityScope under the name h1.d0_2: h1.o_2 implements it.
package h1;

public interface d0_2 {
}
