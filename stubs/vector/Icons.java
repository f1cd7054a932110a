// Stand-in for Compose UI's VectorKt under the name vector.Icons: the default path fill type.
package vector;

public final class Icons {
    public static final int defaultFill = r3.h0_2.a;
}
