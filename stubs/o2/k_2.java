// Stand-in for a Compose material3 class (name o2.k_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class k_2 {
}
