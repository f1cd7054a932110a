// Stand-in for an R8-merged camera2-pipe suspend lambda (R8 name a0.p_2): kind 4 runs a b0.l_2 message in its handler's scope. A shell: the stand-in camera sends no messages, so there is nothing to run.
package a0;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public final Object message;
    public final int kind;

    public p_2(Object message, Object continuation, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
