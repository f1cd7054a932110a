// Stand-in for Compose UI's DelegatableNodeKt under the name app.node.NodeTraversal: its statics are those of e4.NodeTraversal.
package app.node;

public class NodeTraversal extends e4.NodeTraversal {
}
