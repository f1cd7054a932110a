/*
 * Captures a vector and two integer sizes and, when invoked with a composer as its first argument,
 * passes them to ScanScreens.EmptyState along with the value from q2.q_2.H(1), then returns
 * kotlin.Unit.
 */
package app.ui3;

public final class VectorLambda implements ac.e_2 {
    public final r3.f_2 vector;
    public final int width;
    public final int height;

    public VectorLambda(r3.f_2 vector, int width, int height, int index) {
        this.vector = vector;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q2.p_2 composer1 = (q2.p_2) composer;
        int k = q2.q_2.H(1);
        ScanScreens.EmptyState(this.vector, this.width, this.height, composer1, k);
        return kotlin.Unit.INSTANCE;
    }
}
