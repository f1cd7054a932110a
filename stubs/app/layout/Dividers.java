// Stand-in for a Compose foundation class (name app.layout.Dividers): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.layout;

public class Dividers {
    public static void draw(Object p0, Object p1, int p2) {
    }
}
