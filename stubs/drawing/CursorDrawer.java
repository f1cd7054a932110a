// Stand-in for a Compose library class under the name drawing.CursorDrawer.
package drawing;

public class CursorDrawer {
}
