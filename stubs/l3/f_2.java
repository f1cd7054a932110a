// Stand-in for Compose UI's AndroidPaint (R8 name l3.f_2): keeps its color; nothing is painted.
package l3;

public class f_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
