// Stand-in for lifecycle-runtime-compose's FlowExtKt (R8 name app.core.qg): a is collectAsStateWithLifecycle, the flow's current value in a state that follows the flow.
package app.core;

public final class qg {
    private qg() {
    }

    public static q2.u0_2 a(Object flow, q2.p_2 composer) {
        return q2.q_2.k((kotlinx.coroutines.flow.Flow) flow, null, null, composer, 0, 0);
    }
}
