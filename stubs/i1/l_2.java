// Stand-in for Compose animation-core's AnimationState (R8 name i1.l_2): a state holding the value; U is that value state (itself).
package i1;

public class l_2 extends q2.u0_2 {
    public final q2.u0_2 U = this;

    public l_2() {
        super(null);
    }

    public l_2(Object value) {
        super(value);
    }
}
