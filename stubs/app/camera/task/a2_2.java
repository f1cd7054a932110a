// Stand-in for a Compose foundation coroutine (name app.camera.task.a2_2): the state jumps to its target, so the coroutine has nothing left to do.
package app.camera.task;

public class a2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public a2_2(Object first, Object second, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.captured = new Object[] {first, second, kind};
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new a2_2(captured[0], captured[1], completion, (Integer) captured[2]);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a2_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
