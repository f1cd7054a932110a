// Stand-in for a Compose material3 class (name n2.i_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class i_2 {
    public static final n2.i_2 a = new i_2();
}
