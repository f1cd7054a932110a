// Stand-in for Compose material3's Shapes under the name camera.control.Settings2: the theme's container shape.
package camera.control;

public class Settings2 {
    public final w1.d_2 shape;

    public Settings2(w1.d_2 shape) {
        this.shape = shape;
    }
}
