// Stand-in for a Compose foundation class (name o1.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o1;

public class n_2 {
}
