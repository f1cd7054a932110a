// Stand-in for kotlin.ResultKt (alias base.ResultKt): the statics of kb.ResultKt.
package base;

public final class ResultKt extends kb.ResultKt {
    private ResultKt() {
    }
}
