// Stand-in for Kotlin's CharsKt.isWhitespace (app name app.core.yd): c(ch) is true for Java whitespace and space characters.
package app.core;

public final class yd {
    public static boolean c(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
