// Stand-in for a Compose foundation class (name k1.a1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class a1_2 {
    public k1_2 m0;
    public Signals r0;

    /** The node's signal channel: a(continuation) waits for the next signal. */
    public interface Signals {
        Object a(Object continuation);
    }
}
