// Stand-in for kotlin.text.Regex (alias jc.Regex): wraps the real Regex; matches spelled d, the Java pattern as nativePattern.
package jc;

import java.util.regex.Pattern;

public class Regex {
    public final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
