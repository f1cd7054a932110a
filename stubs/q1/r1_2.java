// Stand-in for Compose foundation's RowMeasurePolicy (R8 name q1.r1_2): nothing is measured.
package q1;

public class r1_2 implements c4.c1_2, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.LayoutResult, q1.LayoutResult, app.layout.LayoutResult {
}
