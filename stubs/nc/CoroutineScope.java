// Stand-in for kotlinx.coroutines.CoroutineScope (alias nc.CoroutineScope): the real interface.
package nc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
