// Stand-in for an R8-merged class (R8 name p9.ma_2): CameraX's StreamSpecsCalculator, as a merged constructor takes it; made with a kind and two captured values (17: the camera graph's callbacks, over its component and graph), it only holds them.
package p9;

public class ma_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ma_2() {
        this(0, null, null);
    }

    public ma_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
