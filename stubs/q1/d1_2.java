// Stand-in for Compose foundation's LayoutWeightElement (R8 name q1.d1_2): a weight, which measures nothing.
package q1;

public class d1_2 implements modifiers.Element {
    public final float weight;
    public final boolean fill;

    public d1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
