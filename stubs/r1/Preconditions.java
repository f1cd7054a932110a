// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) (name r1.Preconditions): holds the members the code uses, with plain values; nothing is measured or drawn.
package r1;

public class Preconditions {
    public static void a(Object p0) {
    }
}
