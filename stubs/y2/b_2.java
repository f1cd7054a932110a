// Stand-in for Compose runtime's SynchronizedObject (R8 name y2.b_2): a lock object.
package y2;

public class b_2 {
    public void a() {
    }
}
