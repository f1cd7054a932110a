// Stand-in for Compose UI's Dp under the name unit.ComparableValue: a b5.f_2.
package unit;

public class ComparableValue extends b5.f_2 {
    public ComparableValue(float value) {
        super(value);
    }
}
