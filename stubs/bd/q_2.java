// Stand-in for kotlinx.serialization.internal.DoubleSerializer (R8 name bd.q_2): a bd.DoubleSerializer.
package bd;

public final class q_2 extends DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
