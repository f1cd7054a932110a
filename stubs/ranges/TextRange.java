// Stand-in for Compose UI's TextRangeKt under the name ranges.TextRange: packs a range.
package ranges;

public class TextRange extends Range {
    private TextRange() {
        super(0L);
    }

    public static long of(int start, int end) {
        return pack(start, end);
    }
}
