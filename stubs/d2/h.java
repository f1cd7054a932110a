// Stand-in for a Compose foundation text input coroutine (R8 name d2.h): no input session runs here, so the coroutine has nothing to do.
package d2;

public class h extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public h(Object node, Object event, Object key, Object text, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.captured = new Object[] {node, event, key, text};
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new h(captured[0], captured[1], captured[2], captured[3], completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
