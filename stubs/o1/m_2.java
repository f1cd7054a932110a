// Stand-in for androidx.compose.foundation.interaction (name o1.m_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o1;

public class m_2 {
}
