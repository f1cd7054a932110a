// Stand-in for kotlin.coroutines.CoroutineContext as a parameter type (alias scope.ScopeContext): the real interface.
package scope;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
