// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) (name preconditions.Preconditions): holds the members the code uses, with plain values; nothing is measured or drawn.
package preconditions;

public class Preconditions {
    public static void throwIllegalArgument(Object p0) {
    }
}
