// Stand-in for an unidentified Compose class under the name app.graphics.RectangleOutline: the code only names it as a type; the stand-in makes none.
package app.graphics;

public class RectangleOutline {
}
