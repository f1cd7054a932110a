// Stand-in for Compose UI's LayoutNode under the name app.node.UiNode: an e4.UiNode.
package app.node;

public class UiNode extends e4.UiNode {
}
