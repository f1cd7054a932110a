// Stand-in for kotlin.text.StringsKt (alias strings.StringChecks): the statics of strings.StringUtilsKt.
package strings;

public final class StringChecks extends strings.StringUtilsKt {
    private StringChecks() {
    }
}
