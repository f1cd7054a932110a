// Stand-in for androidx.compose.foundation.layout (internal nodes / WindowInsets) (name q1.g2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q1;

public class g2_2 extends hosting.ViewHost {
    public void a(Object view) {
        attachCount++;
    }
}
