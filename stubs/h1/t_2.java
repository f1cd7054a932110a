// Stand-in for Compose animation's AnimatedContentTransitionScope (R8 name h1.t_2): the initial and target states of a change, and d its target sizes by state (targetSizeMap).
package h1;

public class t_2 implements TransitionScope {
    public final Object a;
    public final Object target;
    public final f1.n0_2 d = new f1.n0_2();

    public t_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.target = targetState;
    }

    public Object b() {
        return a;
    }

    public Object c() {
        return target;
    }

    public Object initialState() {
        return a;
    }

    public Object targetState() {
        return target;
    }
}
