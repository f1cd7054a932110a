// Stand-in for an unidentified Compose class under the name app.border.DrawCache: the code only names it as a type; the stand-in makes none.
package app.border;

public class DrawCache {
}
