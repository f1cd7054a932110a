// Stand-in for an R8-merged lambda class (R8 name k1.v1_2): kind 12 is Coil's default disk-cache lambda; the stand-in loader keeps no disk cache, so it gives none.
package k1;

public class v1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public v1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
