// Stand-in for kotlin.ResultKt (alias stdlib.ResultKt): the statics of kb.ResultKt.
package stdlib;

public final class ResultKt extends kb.ResultKt {
    private ResultKt() {
    }
}
