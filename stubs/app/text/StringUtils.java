// Stand-in for kotlin.text.StringsKt (alias app.text.StringUtils): the statics of strings.StringUtilsKt.
package app.text;

public final class StringUtils extends strings.StringUtilsKt {
    private StringUtils() {
    }
}
