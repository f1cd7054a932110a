// Stand-in for a Compose material3 coroutine (R8 name a0.t_2): kind 8 hides a tooltip; nothing is shown, so the coroutine has nothing to do.
package a0;

public class t_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final int kind;

    public t_2(Object state, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new t_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
