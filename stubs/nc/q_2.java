// Stand-in for kotlinx.coroutines.AwaitAll completion node (R8 name nc.q_2): a DisposableHandle.
package nc;

public interface q_2 extends kotlinx.coroutines.DisposableHandle {
}
