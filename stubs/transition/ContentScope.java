// Stand-in for Compose animation's AnimatedContentScope under the name transition.ContentScope: h1.o_2 implements it.
package transition;

public interface ContentScope {
}
