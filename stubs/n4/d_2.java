// Stand-in for Compose UI's pending pointer-handle (R8 name n4.d_2): disposing it does nothing, as no pointer input runs.
package n4;

public class d_2 {
    public void b() {
    }
}
