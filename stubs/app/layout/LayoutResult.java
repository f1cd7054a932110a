// Stand-in for Compose UI's MeasurePolicy under the name app.layout.LayoutResult; c4.c1_2 extends it.
package app.layout;

public interface LayoutResult {
}
