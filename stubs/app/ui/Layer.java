// Stand-in for an R8-merged lambda holder under the name app.ui.Layer: kind picks which of two rectangle tests it is (22: the two intersect).
package app.ui;

public class Layer {
    public final int kind;

    public Layer(int kind) {
        this.kind = kind;
    }
}
