// Stand-in for Compose UI's BlendModeColorFilter under the name app.graphics.TintFilter: an l3.k_2.
package app.graphics;

public class TintFilter extends l3.k_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
