// Stand-in for a Compose foundation text coroutine (R8 name x1.s_2): kind 0 watches a text field's pointer input for its handles; nothing is pressed here, so the coroutine has nothing to do.
package x1;

public class s_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public s_2(Object first, Object second, Object continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new s_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
