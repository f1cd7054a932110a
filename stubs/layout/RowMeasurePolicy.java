// Stand-in for Compose UI's MeasurePolicy under the name layout.RowMeasurePolicy; c4.c1_2 extends it.
package layout;

public interface RowMeasurePolicy {
}
