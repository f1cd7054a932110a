// Stand-in for Compose UI's CanvasDrawScope (R8 name n3.b_2): a draw scope; d() is its size, packed as a long, U its draw context; app.draw.BitmapDrawScope is the one made.
package n3;

public abstract class b_2 extends d_2 {
    public b1.d_2 U;

    public abstract long d();
}
