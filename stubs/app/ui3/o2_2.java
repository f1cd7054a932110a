// Stand-in for a Compose animation frame lambda (R8 name app.ui3.o2_2): called with each animation frame; animations jump to their end here, so it has nothing to do.
package app.ui3;

public class o2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
