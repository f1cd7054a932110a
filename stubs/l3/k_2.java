// Stand-in for Compose UI's BlendModeColorFilter (R8 name l3.k_2): a color and a blend mode.
package l3;

public class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
