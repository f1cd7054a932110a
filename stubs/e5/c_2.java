// Stand-in for an R8-merged Compose UI lambda class (R8 name e5.c_2): its kind and two captured values; kind 12 is the pointer-interop touch handler, which runs only when a view is hosted (never here).
package e5;

public class c_2 implements ac.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
