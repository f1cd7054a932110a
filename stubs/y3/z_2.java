// Stand-in for Compose UI's pointer-interop state (R8 name y3.z_2): whether pointer events are being dispatched (d).
package y3;

public class z_2 {
    public boolean d;
}
