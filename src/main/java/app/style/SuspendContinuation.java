/*
 * Holds a suspending routine's state across suspensions: the lifecycle and observer references
 * plus the last result and label. invokeSuspend stores the result, sets the label's sign bit to
 * mark the frame as resumed, and re-enters AwaitHelper.run with this frame.
 */
package app.style;

import androidx.lifecycle.w_2;

import app.core.AwaitHelper;
import app.flow.Resumable;
import app.refs.ValueHolder;
import app.suspend.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {
    public w_2 lifecycle;
    public ValueHolder observerRef;
    public Object result;
    public int label;

    public SuspendContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AwaitHelper.run(null, this);
    }
}
