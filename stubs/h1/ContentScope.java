// Stand-in for Compose animation's AnimatedContentScope under the name h1.ContentScope: h1.o_2 implements it.
package h1;

public interface ContentScope {
}
