// Stand-in for kotlin.ResultKt (alias lang.ResultKt): the statics of kb.ResultKt.
package lang;

public final class ResultKt extends kb.ResultKt {
    private ResultKt() {
    }
}
