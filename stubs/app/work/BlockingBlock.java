// Stand-in for kotlin.jvm.functions.Function0 (alias app.work.BlockingBlock, runInterruptible's block): the real interface, invoke spelled run.
package app.work;

public interface BlockingBlock extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
