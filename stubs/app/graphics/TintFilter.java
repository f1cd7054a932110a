// Stand-in for an unidentified Compose class under the name app.graphics.TintFilter: the code only names it as a type; the stand-in makes none.
package app.graphics;

public class TintFilter {
}
