// Stand-in for Compose UI's TextStyleKt and TextRangeKt (R8 name p4.d0_2): resolving a style's defaults and packing a range.
package p4;

public class d0_2 {
    public static long b(int start, int end) {
        return ranges.Range.pack(start, end);
    }

    public static m0_2 h(m0_2 style, b5.m_2 layoutDirection) {
        return style;
    }
}
