// Stand-in for Compose runtime's inspection-tables local (R8 name d3.f_2): defaults to none.
package d3;

public class f_2 {
    public static final q2.p2_2 a = new q2.p2_2(() -> null);
}
