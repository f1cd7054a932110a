// Stand-in for Compose UI's MeasureScope under the name app.cache.MeasureScope; c4.e1_2 extends it.
package app.cache;

public interface MeasureScope {
}
