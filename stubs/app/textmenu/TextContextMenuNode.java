// Stand-in for Compose foundation's text context menu gesture node under the name app.textmenu.TextContextMenuNode: node takes each pointer event with the context it shows the menu in.
package app.textmenu;

public class TextContextMenuNode {
    public Handler node;

    public interface Handler {
        void dispatch(app.pointerevents.PointerEvent event, Object context);
    }
}
