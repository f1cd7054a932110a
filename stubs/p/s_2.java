// Stand-in for camera2-pipe's merged completion lambdas (R8 name p.s_2): kind 20 completes a dropped request's deferred, 21 a pruned close request's, once the request that replaced it is done.
package p;

public final class s_2 implements ac.c_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object cause) {
        Object target = this.captured instanceof y.y2_2 ? ((y.y2_2) this.captured).b : this.captured;
        if (target instanceof nc.q1_2) {
            ((nc.q1_2) target).T(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
