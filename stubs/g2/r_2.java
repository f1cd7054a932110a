// Stand-in for a Compose foundation class (name g2.r_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package g2;

public class r_2 {
    public android.view.View a;
}
