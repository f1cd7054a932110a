// Stand-in for a Compose UI ComposeUiNode.Companion node lambda type under the name node.NodeKey; e4.f_2 implements it.
package node;

public interface NodeKey {
}
