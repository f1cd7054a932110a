// Stand-in for a Compose foundation class (name k1.m1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class m1_2 extends k1_2 {
    public void d() {
    }
}
