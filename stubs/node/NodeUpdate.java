// Stand-in for a Compose UI ComposeUiNode.Companion node lambda type under the name node.NodeUpdate; e4.f_2 implements it.
package node;

public interface NodeUpdate {
}
