// Stand-in for Compose foundation's Arrangement under the name q1.Dp: q1.h holds the arrangements.
package q1;

public class Dp {
    public static final q1.h DEFAULT = q1.h.a;
    public static final q1.h a = q1.h.a;

    public static q1.h g(float space) {
        return q1.h.g(space);
    }
}
