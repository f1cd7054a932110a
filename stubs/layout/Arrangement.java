// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement: q1.h holds the arrangements.
package layout;

public class Arrangement {
    public static final q1.h Top = q1.h.c;
    public static final q1.h TOP = q1.h.c;
    public static final q1.h top = q1.h.c;
    public static final q1.h Start = q1.h.a;
    public static final q1.h start = q1.h.a;

    public static q1.h spacedBy(float space) {
        return q1.h.g(space);
    }
}
