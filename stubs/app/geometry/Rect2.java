// Stand-in for an unidentified Compose class under the name app.geometry.Rect2: the code only names it as a type; the stand-in makes none.
package app.geometry;

public class Rect2 {
}
