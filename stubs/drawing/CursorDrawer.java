// Stand-in for an unidentified Compose class under the name drawing.CursorDrawer: the code only names it as a type; the stand-in makes none.
package drawing;

public class CursorDrawer {
}
