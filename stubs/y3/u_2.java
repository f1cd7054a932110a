// Stand-in for Compose UI's PointerInputChange (R8 name y3.u_2): a pointer's position (c) and whether it was consumed.
package y3;

public class u_2 implements app.gestures.GestureEvent {
    public long c;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public long getPosition() {
        return c;
    }

    @Override
    public void consume() {
        a();
    }
}
