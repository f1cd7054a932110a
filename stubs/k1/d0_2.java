// Stand-in for a Compose foundation class (name k1.d0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class d0_2 {
    public Source h0;

    /** The node's state: a() its flow of values. */
    public interface Source {
        qc.h a();
    }
}
