// Stand-in for Compose foundation's LayoutWeightElement under the name app.layout.PaddingModifier: q1.d1_2 holds the weight.
package app.layout;

public class PaddingModifier extends q1.d1_2 {
    public PaddingModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
