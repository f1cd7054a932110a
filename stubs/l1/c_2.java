// Stand-in for androidx.compose.foundation.* (Canvas / Image) (name l1.c_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package l1;

public class c_2 {
}
