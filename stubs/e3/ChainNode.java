// Stand-in for Compose UI's Modifier.Node under the name e3.ChainNode: a node of a modifier chain; the stand-in makes none.
package e3;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use, on the main dispatcher, with a job of its own. */
    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
