// Stand-in for Compose UI's TraversableNode under the name app.node.LayoutNode: a node that traversals by key visit (app.textmenu.TextContextMenuDataNode is one).
package app.node;

public interface LayoutNode {
}
