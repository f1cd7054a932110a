// Stand-in for Compose runtime's ScatterSetWrapper (R8 name s2.d_2): a set over an f1.o0_2 (T).
package s2;

public class d_2 {
    public final f1.o0_2 T;

    public d_2(f1.o0_2 set) {
        this.T = set;
    }
}
