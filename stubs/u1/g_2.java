// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (name u1.g_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package u1;

public class g_2 {
    public m1.z_2 h0;
    public static k3.c_2 O0(Object p0, Object p1, Object p2) {
        return null;
    }
}
