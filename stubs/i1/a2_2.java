// Stand-in for a Compose animation class (name i1.a2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class a2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    public a2_2() {
        this(0);
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
