// Stand-in for CoroutineContext.Key (R8 name pb.g_2): the real interface.
package pb;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
