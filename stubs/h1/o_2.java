// Stand-in for Compose animation's AnimatedContentScope (R8 name h1.o_2): the scope animated content and navigation destinations get.
package h1;

public class o_2 implements ContentScope, transition.ContentScope, animation.AnimatedContentScope, d0_2, c2_2, animation.AnimatedVisibilityScope, animation.VisibilityScope, AnimatedVisibilityScope {
    public static final o_2 a = new o_2();
}
