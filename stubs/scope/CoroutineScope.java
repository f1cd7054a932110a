// Stand-in for kotlinx.coroutines.CoroutineScope (alias scope.CoroutineScope): the real interface.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
