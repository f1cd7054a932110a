// Stand-in for CoroutineContext.Element (R8 name pb.f_2): the real interface.
package pb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
