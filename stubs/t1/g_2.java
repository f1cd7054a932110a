// Stand-in for a Compose foundation class (name t1.g_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class g_2 {
}
