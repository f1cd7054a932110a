// Stand-in for Compose UI's MeasureScope under the name measure.MeasureScope; c4.e1_2 extends it.
package measure;

public interface MeasureScope {
    Object layoutItems(int width, int height, Object alignmentLines, Object placement);

    default Object layoutItemsWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return layoutItems(width, height, alignmentLines, placement);
    }

    int toPx(float dp);
}
