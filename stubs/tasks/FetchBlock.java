// Stand-in for camera2-pipe's presence fetch block: the stand-in device's one camera is always present, so the completer gets that at once.
package tasks;

import completers.Completer;

import kotlin.jvm.functions.Function2;

public final class FetchBlock implements Function2<Object, Object, Object> {
    public final Object source;
    public final Completer completer;
    public final int kind;

    public FetchBlock(Object source, Completer completer, Object continuation, int kind) {
        this.source = source;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.completer.a(java.util.Collections.singletonList("0"));
        return kotlin.Unit.INSTANCE;
    }
}
