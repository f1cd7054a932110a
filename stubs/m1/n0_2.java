// Stand-in for a Compose foundation class (name m1.n0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class n0_2 {
    public long a;
    public boolean b;
}
