// Stand-in for Compose foundation's Arrangement under the name layouts.Dp: spacedBy as of.
package layouts;

public class Dp {
    public static q1.h of(float space) {
        return q1.h.g(space);
    }
}
