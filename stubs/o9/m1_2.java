// Stand-in for Compose UI's TextUnitKt (R8 name o9.m1_2): the real sp conversions of ui-unit; b(int) and a(double) are Int.sp and Double.sp.
package o9;

public class m1_2 {
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long a(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
