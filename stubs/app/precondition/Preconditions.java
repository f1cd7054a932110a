// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) (name app.precondition.Preconditions): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.precondition;

public class Preconditions {
    public static void throwIllegalArgument(Object p0) {
    }
}
