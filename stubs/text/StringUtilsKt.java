// Stand-in for kotlin.text.StringsKt (alias text.StringUtilsKt): the statics of strings.StringUtilsKt.
package text;

public final class StringUtilsKt extends strings.StringUtilsKt {
    private StringUtilsKt() {
    }
}
