// Stand-in for a camera-pipe state waiter (R8 name y.a_2): a.u the states it watches, d the callback (c()) once the wanted state is seen. A shell: no camera graph makes one.
package y;

public class a_2 {
    public Holder a;
    public Done d;

    public static class Holder {
        public qc.w0_2 u;
    }

    public interface Done {
        void c();
    }
}
