// Stand-in for Compose runtime's frame-clock cancel handle (R8 name q2.f_2).
package q2;

public class f_2 {
    public void cancel() {
    }
}
