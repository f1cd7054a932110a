// Stand-in for Compose UI's Offset under the name geometry.Point; k3.b_2 implements it.
package geometry;

public interface Point {
}
