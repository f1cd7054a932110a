// Stand-in for camera2-pipe's UseCaseCamera (R8 name u.u0_2): a its threads (e says whether they own their executor, a() gives it), i the lazy surface manager (u.n1_2). A shell: no camera graph makes one.
package u;

public class u0_2 {
    public Threads a;
    public kotlin.Lazy i;

    public static class Threads {
        public Flag e;
        public Object executor;

        public Object a() {
            return executor;
        }
    }

    public interface Flag {
        boolean a();
    }
}
