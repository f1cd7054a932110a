// Stand-in for Compose animation's AnimatedContentTransitionScope under the name h1.TransitionScope: h1.t_2 implements it.
package h1;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
