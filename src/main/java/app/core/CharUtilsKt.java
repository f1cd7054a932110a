/*
 * Character helpers: radix validation, optional case-insensitive char comparison and a broad
 * whitespace test.
 */
package app.core;

import app.ranges.IntRange;
import app.text.StringBuilderUtils;

public abstract class CharUtilsKt {
    public static void checkRadix(int n) {
        if (2 <= n && n < 37) return;
        // Valid radixes are 2 through 36; for example, 37 throws with a message quoting the 2..36
        // range.
        throw new IllegalArgumentException(StringBuilderUtils.newBuilder(n, "radix ", " was not in valid range ").append(new IntRange(2, 36, 1)).toString());
    }

    public static final boolean equalsIgnoreCase(char c, char c2, boolean bl) {
        if (c == c2) return true;
        if (!bl) return false;
        char c3 = Character.toUpperCase(c);
        char c4 = Character.toUpperCase(c2);
        if (c3 == c4) return true;
        // This second check, after upper-casing, matches letters whose upper forms differ but
        // share a lower form.
        if (Character.toLowerCase(c3) != Character.toLowerCase(c4)) return false;
        return true;
    }

    public static boolean isWhitespaceChar(char c) {
        if (Character.isWhitespace(c)) return true;
        // isSpaceChar adds Unicode space separators such as U+00A0, which isWhitespace rejects.
        if (Character.isSpaceChar(c)) return true;
        return false;
    }
}
