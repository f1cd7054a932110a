// Stand-in for kotlin.coroutines.Continuation (alias pb.c_2): the real interface; of() and alias() give any continuation every alias type.
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    interface All extends c_2, pb.Continuation, continuation.Continuation, coroutines.Continuation,
            continuations.Continuation, app.flow.Resumable,
            app.camera.task.CoroutineContextKey {
    }

    static Object alias(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    static All of(Continuation continuation) {
        if (continuation == null || continuation instanceof All) {
            return (All) continuation;
        }
        // Each call makes a new wrapper that keeps Object's identity equals, so it never equals
        // the continuation it wraps.
        return new All() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
