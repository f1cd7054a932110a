// Stand-in for androidx.compose.foundation.lazy.layout (name t1.n_2): holds the members the code uses, with plain values; nothing is measured or drawn; e is IntervalList's binary search.
package t1;

public class n_2 {
    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
    }

    // Index in intervals (t1.i_2 items, sorted by start) of the interval that holds itemIndex.
    public static int e(int itemIndex, s2.b_2 intervals) {
        int left = 0;
        int right = intervals.V - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = ((i_2) intervals.T[middle]).a;
            if (middleValue == itemIndex) {
                return middle;
            }
            if (middleValue < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((i_2) intervals.T[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
