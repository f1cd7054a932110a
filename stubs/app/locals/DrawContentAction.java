// Stand-in for Compose foundation's draw-content-only lambda of BorderKt under the name app.locals.DrawContentAction: a block that draws the content alone (nothing is drawn here).
package app.locals;

public final class DrawContentAction implements ac.c_2 {
    public final int kind;

    public DrawContentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
