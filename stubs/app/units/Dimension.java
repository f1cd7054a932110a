// Stand-in for Compose UI's Dp under the name app.units.Dimension; b5.f_2 implements it: value is the dp, equal compares two.
package app.units;

public interface Dimension {
    float getValue();

    static boolean equal(float first, float second) {
        return b5.f_2.b(first, second);
    }
}
