// Stand-in for Compose runtime's CompositionData of a composer (R8 name d3.e_2).
package d3;

public class e_2 {
    public final q2.p_2 T;

    public e_2(q2.p_2 composer) {
        this.T = composer;
    }
}
