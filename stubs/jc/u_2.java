// Stand-in for kotlin.text's number conversions (R8 name jc.u_2): f is toDoubleOrNull from the real StringsKt.
package jc;

public final class u_2 {
    private u_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
