// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name pb.f_2): the real interface, its key as a pb.g_2.
package pb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
