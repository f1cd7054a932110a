// Stand-in for Compose foundation's text toolbar menu lambda (name c2.b_2): kind 0 prepares, kind 1 handles an item of menu on toolbar.
package c2;

public class b_2 {
    public final Object toolbar;
    public final Object menu;
    public final int kind;

    public b_2() {
        this(null, null, 0);
    }

    public b_2(Object toolbar, Object menu, int kind) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.kind = kind;
    }
}
