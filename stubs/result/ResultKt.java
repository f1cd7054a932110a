// Stand-in for kotlin.ResultKt (alias result.ResultKt): the statics of kb.ResultKt.
package result;

public final class ResultKt extends kb.ResultKt {
    private ResultKt() {
    }
}
