// Stand-in for Compose UI's TextForegroundStyle.Unspecified (R8 name a5.n_2).
package a5;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return l3.r_2.g;
    }

    @Override
    public l3.n_2 c() {
        return null;
    }
}
