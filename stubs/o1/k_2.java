// Stand-in for Compose foundation's InteractionSource (R8 name o1.k_2): a is the real shared flow of interactions, a() reads it as a Flow.
package o1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Flow<Object> a() {
        return a;
    }
}
