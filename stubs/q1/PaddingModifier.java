// Stand-in for Compose foundation's LayoutWeightElement under the name q1.PaddingModifier: q1.d1_2 holds the weight.
package q1;

public class PaddingModifier extends d1_2 {
    public PaddingModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
