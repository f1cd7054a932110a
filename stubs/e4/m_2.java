// Stand-in for Compose UI's node and autofill helpers merged into R8 class e4.m_2: no nodes exist, so there is nothing to look up or clear.
package e4;

public class m_2 {
    public static Object h(Object node, Object key) {
        return null;
    }

    public static void k(Object owner) {
    }

    public static void l(Object owner) {
    }

    public static void m(Object owner) {
    }
}
