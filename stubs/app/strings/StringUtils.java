// Stand-in for kotlin.text.StringsKt (alias app.strings.StringUtils): the statics of strings.StringUtilsKt.
package app.strings;

public final class StringUtils extends strings.StringUtilsKt {
    private StringUtils() {
    }
}
