// Stand-in for Compose UI's VectorKt (R8 name r3.h0_2): the default path fill type (NonZero, 0).
package r3;

public class h0_2 {
    public static final int a = 0;
}
