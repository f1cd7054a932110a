// Stand-in for Compose runtime's CompositionImpl (R8 name q2.w_2): the stand-in makes none.
package q2;

public class w_2 {
    public void A(Object values) {
    }

    public void t() {
    }
}
