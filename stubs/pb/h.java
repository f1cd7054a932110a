// Stand-in for kotlin.coroutines.CoroutineContext (R8 name pb.h): the real interface, get spelled k0.
package pb;

public interface h extends kotlin.coroutines.CoroutineContext {
    default pb.f_2 k0(pb.g_2 key) {
        return (pb.f_2) get(key);
    }
}
