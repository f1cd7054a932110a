// Stand-in for an unidentified Compose class under the name app.geometry.DimensionUtils: the code only names it as a type; the stand-in makes none.
package app.geometry;

public class DimensionUtils {
}
