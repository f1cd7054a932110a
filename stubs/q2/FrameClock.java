// Stand-in for Compose runtime's MonotonicFrameClock of a coroutine context: waits for the next Choreographer frame, then calls the frame callback with its time.
package q2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    public Object a(Object onFrame, Object continuation) {
        return a((Function1) onFrame, (Continuation) continuation);
    }

    /**
     * This stub always waits on kotlinx awaitFrame and never looks for a clock in the coroutine
     * context, unlike Compose's withFrameNanos, which hands the wait to the context's
     * MonotonicFrameClock.
     */
    public Object a(Function1 onFrame, Continuation continuation) {
        Object frame = HandlerDispatcherKt.awaitFrame(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    continuation.resumeWith(onFrame.invoke(result));
                } catch (Throwable failure) {
                    continuation.resumeWith(ResultKt.createFailure(failure));
                }
            }
        });
        if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return frame;
        }
        return onFrame.invoke(frame);
    }
}
