// Stand-in for a Compose animation coroutine (R8 name i1.r1_2): animations jump to their target, so the coroutine has nothing left to do.
package i1;

public class r1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public r1_2(Object first, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.captured = new Object[] {first};
    }

    public r1_2(Object first, Object second, Object third, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.captured = new Object[] {first, second, third};
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new r1_2(captured[0], completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
