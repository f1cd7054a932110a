// Stand-in for Compose runtime's inspection-mode local (R8 name d3.h): defaults to false.
package d3;

public class h {
    public static final q2.p2_2 a = new q2.p2_2(() -> false);
}
