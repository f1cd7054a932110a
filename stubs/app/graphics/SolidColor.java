// Stand-in for Compose UI's SolidColor under the name app.graphics.SolidColor: an l3.n0_2.
package app.graphics;

public class SolidColor extends l3.n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
