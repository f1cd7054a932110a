// Stand-in for a Compose foundation class (name x1.q0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class q0_2 {
}
