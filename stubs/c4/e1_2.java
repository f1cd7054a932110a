// Stand-in for Compose UI's MeasureScope (R8 name c4.e1_2): makes a layout result of a size.
package c4;

public interface e1_2 extends z_2, measure.MeasureScope {
    Object W(int width, int height, Object alignmentLines, Object placement);

    @Override
    default Object layoutItems(int width, int height, Object alignmentLines, Object placement) {
        return W(width, height, alignmentLines, placement);
    }

    @Override
    default int toPx(float dp) {
        return Q(dp);
    }
}
