// Stand-in for Compose UI's DelegatableNodeKt under the name uinode.NodeTraversal: its statics are those of e4.NodeTraversal.
package uinode;

public class NodeTraversal extends e4.NodeTraversal {
}
