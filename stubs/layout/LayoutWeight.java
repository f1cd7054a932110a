// Stand-in for Compose foundation's LayoutWeightElement under the name layout.LayoutWeight: q1.d1_2 holds the weight.
package layout;

public class LayoutWeight extends q1.d1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
