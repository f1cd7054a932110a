// Stand-in for Compose UI's SpanStyle (R8 name p4.e0_2): the character-level part of a text style.
package p4;

public class e0_2 {
    public final a5.o_2 a;
    public final t4.r_2 c;
    public final t4.n_2 d;
    public final t4.o_2 e;
    public final t4.i_2 f;
    public final a5.l_2 m;
    public final l3.k0_2 n;
    public final n3.e_2 p;

    public e0_2(a5.o_2 foreground, t4.r_2 fontWeight, t4.i_2 fontFamily) {
        this.a = foreground;
        this.c = fontWeight;
        this.d = null;
        this.e = null;
        this.f = fontFamily;
        this.m = null;
        this.n = null;
        this.p = null;
    }
}
