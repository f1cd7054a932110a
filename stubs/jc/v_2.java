// Stand-in for kotlin.text.StringsKt, JVM part (R8 name jc.v_2): equals (h), endsWith (g), startsWith (o) and replace (m) from the real StringsKt.
package jc;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean h(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
