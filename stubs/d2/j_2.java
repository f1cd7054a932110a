// Stand-in for a Compose foundation class (name d2.j_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package d2;

public class j_2 {
    /** The node's value; no layout nodes exist here, so there is none. */
    public static Object b(Object node) {
        return null;
    }
}
