// Stand-in for kotlin.coroutines.Continuation (alias pb.Continuation): the real interface.
package pb;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
