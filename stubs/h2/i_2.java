// Stand-in for a Compose foundation class (name h2.i_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package h2;

public class i_2 {
    public Object r0;
}
