// Stand-in for Compose UI's Shadow (R8 name l3.k0_2): no shadow is drawn.
package l3;

public class k0_2 {
    public static final k0_2 d = new k0_2();
}
