// Stand-in for a Compose foundation zoom coroutine (name app.camera.task.ZoomAnimation): the zoom jumps to its target, so the coroutine has nothing left to do.
package app.camera.task;

public class ZoomAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object controller;
    private final float startValue;
    private final float endValue;

    public ZoomAnimation(Object controller, float startValue, float endValue, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.controller = controller;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ZoomAnimation(controller, startValue, endValue, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ZoomAnimation) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
