// Stand-in for Compose animation-core's InfiniteTransition under the name screen.ListenerOwner: holds its running animations; i1.g0_2 extends it.
package screen;

public class ListenerOwner {
    public final s2.b_2 listeners = new s2.b_2(new Object[16]);
}
