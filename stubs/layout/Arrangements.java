// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements: q1.h holds the arrangements.
package layout;

public class Arrangements {
    public static final q1.h start = q1.h.a;
    public static final q1.h top = q1.h.c;
    public static final q1.h center = q1.h.d;

    public static q1.h spacedBy(float space) {
        return q1.h.g(space);
    }
}
