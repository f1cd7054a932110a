// Stand-in for kotlinx.coroutines.flow's first(predicate) as R8 named it (R8 name qc.l0): l(flow, predicate, continuation) is the real Flow.first with the suspend predicate.
package qc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l0 {
    private l0() {
    }

    public static Object l(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
