// Stand-in for Compose UI's LayoutNode under the name uinode.UiNode: an e4.UiNode.
package uinode;

public class UiNode extends e4.UiNode {
}
