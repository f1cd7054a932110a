// Stand-in for Compose runtime's RememberObserverHolder (R8 name q2.w1_2): a remembered observer.
package q2;

public class w1_2 {
    public Object a;
}
