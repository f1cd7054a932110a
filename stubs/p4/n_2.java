// Stand-in for Compose UI's MultiParagraph (R8 name p4.n_2): nothing is laid out, so it has no paragraphs.
package p4;

import java.util.ArrayList;

public class n_2 {
    public boolean c;
    public float d;
    public float e;
    public final ArrayList h = new ArrayList();

    public int d(int offset) {
        return 0;
    }

    public float b(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    public static void i(n_2 paragraph, l3.p_2 canvas, l3.n_2 brush, float alpha, l3.k0_2 shadow, a5.l_2 decoration, n3.e_2 style) {
    }
}
