// Stand-in for Compose UI's FontStyle (R8 name t4.n_2): 0 normal, 1 italic.
package t4;

public class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
