// Stand-in for Compose UI's TextLayoutInput (R8 name p4.i0_2): the style (b_3) and overflow (f) a text was laid out with; nothing is laid out.
package p4;

public class i0_2 {
    public m0_2 b_3;
    public int f;
}
