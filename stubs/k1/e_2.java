// Stand-in for a Compose foundation interaction coroutine (R8 name k1.e_2): interactions are not animated, so the coroutine has nothing to do.
package k1;

public class e_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public e_2(Object node, Object interaction, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.captured = new Object[] {node, interaction, kind};
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new e_2(captured[0], captured[1], completion, (Integer) captured[2]);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
