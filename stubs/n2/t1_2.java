// Stand-in for a Compose material3 class (name n2.t1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class t1_2 {
    public static final n2.t1_2 a = new t1_2();
}
