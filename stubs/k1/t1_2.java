// Stand-in for a Compose foundation default (R8 name k1.t1_2): a value made from its kind.
package k1;

public class t1_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }
}
