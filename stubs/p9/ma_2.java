// Stand-in for CameraX's StreamSpecsCalculator (R8 name p9.ma_2), as a merged constructor takes it.
package p9;

public class ma_2 {
}
