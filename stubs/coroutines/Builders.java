// Stand-in for kotlinx.coroutines.BuildersKt (alias coroutines.Builders): the statics of coroutines.Coroutines.
package coroutines;

public final class Builders extends Coroutines {
    private Builders() {
    }
}
