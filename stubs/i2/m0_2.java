// Stand-in for a Compose foundation text-selection coroutine (R8 name i2.m0_2): kinds 1, 2 and 3 are the cut, copy and paste of the text context menu, a suspend () -> Unit on the selection manager; nothing is selected here, so each has nothing to do.
package i2;

public class m0_2 extends rb.i_2 implements ac.c_2 {
    public final Object manager;
    public final int kind;

    public m0_2(Object manager, Object completion, int kind) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public pb.c_2 s(Object value, pb.c_2 completion) {
        return new m0_2(manager, completion, kind);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object completion) {
        return ((m0_2) s(null, pb.c_2.of((kotlin.coroutines.Continuation) completion))).u(kotlin.Unit.INSTANCE);
    }
}
