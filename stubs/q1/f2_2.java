// Stand-in for androidx.compose.foundation.layout (internal nodes / WindowInsets) (name q1.f2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q1;

public class f2_2 {
}
