// Stand-in for kotlin.text.StringsKt (alias strings.StringUtilsKt; the other string aliases extend it): each spelling calls the real StringsKt.
package strings;

import kotlin.text.StringsKt;

public class StringUtilsKt {
    protected StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * The pad character is fixed to a space here, while Kotlin's padStart and padEnd take any
     * character.
     */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static String padEnd(String text, int length) {
        return StringsKt.padEnd(text, length, ' ');
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }
}
