// Stand-in for Compose UI's Offset under the name app.geometry.Rect2: a k3.b_2; packed is its x and y.
package app.geometry;

public class Rect2 extends k3.b_2 {
    public Rect2(long packed) {
        super(packed);
    }

    public long getPacked() {
        return a;
    }
}
