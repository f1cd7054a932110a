// Stand-in for a camera2-pipe block run to completion on the calling thread; the stand-in device has nothing to wait for.
package tasks;

import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public SuspendBlock(Object source, Object continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
