// Stand-in for Compose UI's PointerEvent (R8 name y3.l_2): a the changes (y3.u_2), b the internal event whose U suppresses movement consumption.
package y3;

public class l_2 implements app.pointerevents.PointerEvent {
    public final java.util.List<u_2> a = new java.util.ArrayList<>();
    public Internal b;

    public static final class Internal {
        public boolean U;
    }
}
