// Stand-in for a Compose foundation class (name m1.f2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class f2_2 {
    public void e() {
    }
}
