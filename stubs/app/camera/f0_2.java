// Stand-in for a camera-pipe coroutine receiver (R8 name app.camera.f0_2): under lock X, U says it is closed, T counts its users, Y holds a pending job and W the callback (k1.i0_2) to run when it closes. A shell, no camera.
package app.camera;

public class f0_2 {
    public final Object X = new Object();
    public boolean U;
    public int T;
    public Object Y;
    public Object W;
}
