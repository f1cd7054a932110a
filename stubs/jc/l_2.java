// Stand-in for MatchResult::next as a function (R8 name jc.l_2, field b0): the real next match, or null.
package jc;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class l_2 {
    public static final Function1 b0 = match -> ((MatchResult) match).next();

    private l_2() {
    }
}
