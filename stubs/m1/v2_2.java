// Stand-in for a Compose foundation class (name m1.v2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class v2_2 {
    public m1.b3_2 G0;
}
