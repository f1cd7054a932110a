// Stand-in for Compose UI's TextForegroundStyle (R8 name a5.o_2): alpha (a), color (b) and brush (c).
package a5;

public interface o_2 {
    float a();

    long b();

    l3.n_2 c();
}
