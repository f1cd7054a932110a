// Stand-in for Compose UI's ProgressBarRangeInfo (R8 name m4.j_2): a current value within a range.
package m4;

public class j_2 {
    public final float current;
    public final Object range;

    public j_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
