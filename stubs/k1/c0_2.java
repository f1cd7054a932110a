// Stand-in for a Compose foundation class (name k1.c0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class c0_2 {
}
