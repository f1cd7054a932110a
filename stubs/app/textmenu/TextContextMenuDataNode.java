// Stand-in for Compose foundation's TextContextMenuDataNode under the name app.textmenu.TextContextMenuDataNode: a traversable node carrying the data it adds to a text context menu.
package app.textmenu;

public class TextContextMenuDataNode implements app.node.LayoutNode {
    public Object data;
}
