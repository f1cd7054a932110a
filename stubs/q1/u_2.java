// Stand-in for Compose foundation's ColumnMeasurePolicy (R8 name q1.u_2), also given for Box: nothing is measured.
package q1;

public class u_2 implements c4.c1_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.LayoutResult, app.layout.MeasurePolicy {
}
