// Stand-in for Compose UI's DrawContext (name b1.DrawTarget): holds the canvas a draw scope draws on and its size; b1.d_2 extends it; nothing is drawn.
package b1;

public class DrawTarget {
    public Object canvasHandle;
    public l3.p_2 canvas;
    public long size;

    public long size() {
        return size;
    }

    public l3.p_2 canvas() {
        return canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Object getTransform() {
        return canvasHandle;
    }
}
