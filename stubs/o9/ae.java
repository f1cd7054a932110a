// Stand-in for an R8-merged static facade (R8 name o9.ae): a is kotlin.text's Matcher.findNext: the MatchResult of the pattern from an index, or null; the real Regex makes it.
package o9;

import java.util.regex.Matcher;

public final class ae {
    private ae() {
    }

    public static Object a(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
