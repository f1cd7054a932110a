// Stand-in for Compose UI's Dp (R8 name b5.f_2): a boxed dp value.
package b5;

public class f_2 implements app.units.Dimension {
    public final float T;

    public f_2(float value) {
        this.T = value;
    }

    public f_2(int value) {
        this((float) value);
    }

    @Override
    public float getValue() {
        return T;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).T == T;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(T);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, whereas Compose's Dp prints Dp.Unspecified.
        return T + ".dp";
    }
}
