// Stand-in for an R8-merged Compose UI lambda class (e4.a_2): its kind and captured value.
package e4;

public class a_2 implements ac.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
