// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy; c4.c1_2 extends it.
package measure;

public interface MeasurePolicy {
}
