// Stand-in for a camera-pipe camera opener (R8 name y.i_2): u the camera states it watches, a() closes. A shell: no camera graph makes one.
package y;

public class i_2 {
    public qc.w0_2 u;

    public void a() {
    }
}
