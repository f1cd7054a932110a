// Stand-in for kotlin.text.StringsKt (R8 name jc.o_2): isBlank (B), trim (T), split (L), substringAfterLast (P) and contains (r) from the real StringsKt.
package jc;

import java.util.List;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List L(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String P(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
