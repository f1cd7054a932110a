// Stand-in for Compose UI's Outline.Generic (R8 name l3.d0_2): an outline made of a path.
package l3;

public class d0_2 implements app.graphics.PathOutline {
    public final h f;

    public d0_2(h path) {
        this.f = path;
    }

    @Override
    public h getPath() {
        return f;
    }
}
