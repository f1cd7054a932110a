// Stand-in for Compose UI's MeasurePolicy under the name q1.LayoutResult; c4.c1_2 extends it.
package q1;

public interface LayoutResult {
}
