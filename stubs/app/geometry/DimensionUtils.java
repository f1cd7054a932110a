// Stand-in for a Compose library class under the name app.geometry.DimensionUtils.
package app.geometry;

public class DimensionUtils {
}
