// Stand-in for a Compose foundation class (name d2.l_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package d2;

public class l_2 {
    public boolean g0;
}
