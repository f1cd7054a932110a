// Stand-in for Compose UI's DensityImpl (R8 name b5.d_2): a density and font scale.
package b5;

public class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }
}
