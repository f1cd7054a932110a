// Stand-in for androidx.compose.foundation.BorderStroke (name k1.v_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class v_2 {
}
