// Stand-in for Compose UI's SolidColor under the name graphics.SolidColor: an l3.n0_2.
package graphics;

public class SolidColor extends l3.n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
