// Stand-in for Compose UI's DelegatableNodeKt under the name app.node.NodeTraversal: its statics are those of e4.NodeTraversal; getLocal is currentValueOf (e4.m_2.h).
package app.node;

public class NodeTraversal extends e4.NodeTraversal {
    public static Object getLocal(Object node, Object local) {
        return e4.m_2.h(node, local);
    }
}
