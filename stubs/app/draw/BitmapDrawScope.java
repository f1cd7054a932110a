// Stand-in for an unidentified Compose class under the name app.draw.BitmapDrawScope: the code only names it as a type; the stand-in makes none.
package app.draw;

public class BitmapDrawScope {
}
