// Stand-in for camera2-pipe's use-case camera retry block as R8 merged it (R8 name androidx.lifecycle.i0_2): launched when the camera is reported in use (reason 3); the stand-in camera never reports that, so the block has nothing to restart and completes at once.
package androidx.lifecycle;

public final class i0_2 extends rb.i_2 implements ac.e_2 {
    public final Object owner;
    public final Object request;
    public final Object extra;

    public i0_2(Object owner, Object request, Object extra, pb.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.request = request;
        this.extra = extra;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((i0_2) s(scope, (pb.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public pb.c_2 s(Object value, pb.c_2 completion) {
        return new i0_2(owner, request, extra, completion);
    }

    @Override
    public Object u(Object result) {
        kb.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
