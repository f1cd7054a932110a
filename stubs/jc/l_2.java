// Stand-in for MatchResult::next as a function (R8 name jc.l_2, instance b0): the real next match, or null.
package jc;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class l_2 implements Function1<Object, Object> {
    public static final l_2 b0 = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
