// Stand-in for kotlinx.coroutines.CoroutineScope (alias async.CoroutineScope): the real interface.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
