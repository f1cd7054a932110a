// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal / SpacedAligned (name q1.b0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q1;

public class b0_2 {
    public b0_2(Object p0, Object p1) {
    }
    public b0_2() {
    }
}
