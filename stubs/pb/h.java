// Stand-in for kotlin.coroutines.CoroutineContext (R8 name pb.h): the real interface.
package pb;

public interface h extends kotlin.coroutines.CoroutineContext {
}
