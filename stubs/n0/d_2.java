// Stand-in for CameraX's provider initialization lock and application context helper (R8 name n0.d_2).
package n0;

public final class d_2 {
    public static final Object a = new Object();

    public static android.content.Context a(android.content.Context context) {
        return context.getApplicationContext();
    }
}
