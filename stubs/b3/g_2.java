// Stand-in for Compose runtime's saveable and navigation DisposableEffect results (R8 name b3.g_2): content never leaves the stand-in composition, so disposal never comes.
package b3;

public class g_2 implements q2.f0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
