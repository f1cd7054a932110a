// Stand-in for a Compose material3 class (name o2.k_2): holds the members the code uses, with plain values; as a suspend block (kind 17: a camera backend's shutdown) it has nothing to shut down and answers Unit; nothing is measured or drawn.
package o2;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public k_2() {
        this(null, null, 0);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
