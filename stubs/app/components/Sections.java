// Stand-in for a Compose material3 class (name app.components.Sections): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.components;

public class Sections {
    public static void SectionTitle(Object p0, Object p1, Object p2, int p3) {
    }
}
