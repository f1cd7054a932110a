// Stand-in for Compose UI's TypefaceRequest (R8 name t4.a0_2): family (a), weight (b_3), style (c) and synthesis (d).
package t4;

public class a0_2 {
    public final i_2 a;
    public final r_2 b_3;
    public final int c;
    public final int d;

    public a0_2(i_2 family, r_2 weight, int style, int synthesis) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
    }
}
