// Stand-in for kotlin.text.StringsKt (alias app.strings.StringUtilsKt): the statics of strings.StringUtilsKt.
package app.strings;

public final class StringUtilsKt extends strings.StringUtilsKt {
    private StringUtilsKt() {
    }
}
