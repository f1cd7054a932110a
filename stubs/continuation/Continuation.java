// Stand-in for kotlin.coroutines.Continuation (alias continuation.Continuation): the real interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
