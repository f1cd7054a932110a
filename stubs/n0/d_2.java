// Stand-in for CameraX's provider initialization lock holder (R8 name n0.d_2).
package n0;

public final class d_2 {
    public static final Object a = new Object();
}
