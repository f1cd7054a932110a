// Stand-in for a Compose library class under the name app.geometry.Rect2.
package app.geometry;

public class Rect2 {
}
