// Stand-in for an R8-merged Compose suspend lambda (name a0.v_2): holds a drag or collect block and its source.
package a0;

public final class v_2 {
    public final Object block;
    public final Object source;
    public final int kind;

    public v_2(Object block, Object source, Object continuation) {
        this(block, source, continuation, 0, false);
    }

    public v_2(Object block, Object source, Object continuation, int kind, boolean flag) {
        this.block = block;
        this.source = source;
        this.kind = kind;
    }
}
