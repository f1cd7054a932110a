// Stand-in for Compose runtime's SlotWriter (R8 name q2.f2_2): the stand-in keeps no slot table.
package q2;

public class f2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
