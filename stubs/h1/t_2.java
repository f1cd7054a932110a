// Stand-in for Compose animation's AnimatedContentTransitionScope (R8 name h1.t_2): the initial and target states of a change.
package h1;

public class t_2 implements TransitionScope {
    public final Object a;
    public final Object d;

    public t_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.d = targetState;
    }

    public Object b() {
        return a;
    }

    public Object c() {
        return d;
    }

    public Object initialState() {
        return a;
    }

    public Object targetState() {
        return d;
    }
}
