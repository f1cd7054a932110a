// Stand-in for Compose foundation's Arrangement under the name layout.Dp: q1.h holds the arrangements.
package layout;

public class Dp {
    public static final q1.h horizontalStart = q1.h.a;
    public static final q1.h verticalTop = q1.h.c;
}
