// Stand-in for Compose foundation's Arrangement under the name app.layout.Dp: q1.h holds the arrangements.
package app.layout;

public class Dp {
    public static final q1.h start = q1.h.a;
    public static final q1.h top = q1.h.c;
}
