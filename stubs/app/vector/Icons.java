// Stand-in for Compose UI's VectorKt under the name app.vector.Icons: the default path fill type.
package app.vector;

public final class Icons {
    public static final int defaultFillType = r3.h0_2.a;
}
