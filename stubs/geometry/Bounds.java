// Stand-in for Compose UI's Rect under the name geometry.Bounds; k3.c_2 implements it.
package geometry;

public interface Bounds {
    Bounds translate(long offset);
}
