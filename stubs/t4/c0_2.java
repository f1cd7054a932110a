// Stand-in for Compose UI's TypefaceResult.Immutable (R8 name t4.c0_2): a typeface resolved once (T).
package t4;

public class c0_2 implements d0_2 {
    public final Object T;
    public final boolean cacheable;

    public c0_2(Object typeface, boolean cacheable) {
        this.T = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
