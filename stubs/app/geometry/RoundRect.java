// Stand-in for a Compose library class under the name app.geometry.RoundRect.
package app.geometry;

public class RoundRect {
}
