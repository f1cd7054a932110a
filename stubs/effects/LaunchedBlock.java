// Stand-in for a LaunchedEffect block under the name effects.LaunchedBlock (in the built app a kind of the R8-merged suspend-lambda group that app/camera/SuspendTask2.java holds, left out for its camera bodies): kind 6 calls the function it holds, once.
package effects;

public class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public LaunchedBlock(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
