// Stand-in for Compose UI's DelegatingNode under the name e4.NodeChain: a modifier node that delegates to another.
package e4;

public class NodeChain extends e3.ChainNode {
    public e3.ChainNode delegate;
}
