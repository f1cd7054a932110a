// Stand-in for a Compose foundation class (name layout.Palette): holds the members the code uses, with plain values; nothing is measured or drawn.
package layout;

public class Palette {
    public static Palette DEFAULT = new Palette();
}
