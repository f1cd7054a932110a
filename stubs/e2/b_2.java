// Stand-in for a Compose foundation class (name e2.b_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package e2;

public class b_2 {
    public final c2.f_2 b = new c2.f_2();
}
