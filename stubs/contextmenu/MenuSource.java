// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name contextmenu.MenuSource): holds the members the code uses, with plain values; nothing is measured or drawn.
package contextmenu;

public class MenuSource {
    public geometry.Bounds anchorBounds(Object p0) {
        return null;
    }
}
