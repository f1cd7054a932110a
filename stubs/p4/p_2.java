// Stand-in for Compose UI's ParagraphInfo (R8 name p4.p_2): one paragraph of a multi-paragraph text.
package p4;

public class p_2 {
    public Paragraph a;

    public interface Paragraph {
        void f(l3.p_2 canvas, long color, l3.k0_2 shadow, a5.l_2 decoration, n3.e_2 style);

        float b();
    }
}
