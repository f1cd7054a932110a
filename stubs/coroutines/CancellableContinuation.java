// Stand-in for kotlinx.coroutines.CancellableContinuation (alias coroutines.CancellableContinuation): the real interface.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
