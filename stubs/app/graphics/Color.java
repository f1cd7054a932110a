// Stand-in for Compose UI's Color under the name app.graphics.Color: its statics are those of l3.r_2.
package app.graphics;

public class Color extends l3.r_2 {
    public static final long defaultColor = l3.r_2.b;

    public Color(long value) {
        super(value);
    }
}
