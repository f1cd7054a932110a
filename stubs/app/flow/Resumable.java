// Stand-in for kotlin.coroutines.Continuation (alias app.flow.Resumable): the real interface.
package app.flow;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
