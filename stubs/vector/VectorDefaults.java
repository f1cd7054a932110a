// Stand-in for Compose UI's VectorKt under the name vector.VectorDefaults: the default path fill type.
package vector;

public final class VectorDefaults {
    public static final int fillType = r3.h0_2.a;
    public static final int DEFAULT_FILL_TYPE = r3.h0_2.a;
}
