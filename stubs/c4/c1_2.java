// Stand-in for Compose UI's MeasurePolicy (R8 name c4.c1_2): a layout's policy; nothing is measured, so it has no members here. It is every MeasurePolicy name.
package c4;

public interface c1_2 extends layout.MeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, measure.BoxPolicy, measure.BoxMeasurePolicy, layout.LayoutResult, q1.LayoutResult, app.layout.LayoutResult {
}
