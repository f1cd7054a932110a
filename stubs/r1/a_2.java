// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) (name r1.a_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package r1;

public class a_2 {
    public static void a(Object p0) {
    }
}
