// Stand-in for a Compose foundation text node (name d2.i_2): a Modifier.Node (e3.ChainNode), whose coroutine scope (C0) runs its jobs.
package d2;

public class i_2 extends e3.ChainNode {
}
