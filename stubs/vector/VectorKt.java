// Stand-in for Compose UI's VectorKt under the name vector.VectorKt: the default path fill type.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = r3.h0_2.a;
}
