// Stand-in for a Compose library class under the name app.node.LayoutNode.
package app.node;

public class LayoutNode {
}
