// Stand-in for Compose UI's Canvas under the name h6.Canvas2: nothing is drawn.
package h6;

public interface Canvas2 {
    void translate(float dx, float dy);

    void scale(float sx, float sy, long pivot);

    Object get();
}
