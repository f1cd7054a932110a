// Stand-in for camera2-pipe's UseCaseSurfaceManager (R8 name u.n1_2): under lock e, i the stopping job, f the setup job, c the surfaces (a() releases them), h the session; e() stops. A shell: no camera graph makes one.
package u;

public class n1_2 {
    public final Object e = new Object();
    public nc.r_2 i;
    public nc.q1_2 f;
    public Surfaces c;
    public Object h;

    public void e() {
    }

    public interface Surfaces {
        void a();
    }
}
