// Stand-in for a Compose material3 state coroutine (R8 name camera.control.j2): the state jumps to its target, so the coroutine has nothing left to do.
package camera.control;

public class j2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public j2(Object target, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.captured = new Object[] {target, kind};
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new j2(captured[0], completion, (Integer) captured[1]);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
