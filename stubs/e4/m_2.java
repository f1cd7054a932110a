// Stand-in for Compose UI's node and autofill helpers merged into R8 class e4.m_2: no nodes exist, so there is nothing to clear, and a local read from a node (h) answers its default.
package e4;

public class m_2 {
    /** currentValueOf: a node sits in no composition here, so a local of the stand-in runtime answers its default. */
    public static Object h(Object node, Object key) {
        return key instanceof runtime.ProvidableCompositionLocal ? ((runtime.ProvidableCompositionLocal) key).defaultValue() : null;
    }

    /** requireLayoutNode: no node is ever attached here, so none can be given. */
    public static UiNode v(Object node) {
        throw new IllegalStateException("The node is not attached: the stand-in lays nothing out");
    }

    public static void k(Object owner) {
    }

    public static void l(Object owner) {
    }

    public static void m(Object owner) {
    }
}
