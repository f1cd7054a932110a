// Stand-in for Compose UI's root LayoutNode under the name app.node.LayoutRoot.
package app.node;

public class LayoutRoot extends UiNode {
}
