// Stand-in for Compose foundation's R8-merged draw blocks of BorderKt and material3's indicator under the name app.ui2.SimpleAction: kind 19/20 draw a border path or outline with a brush, 27 a clipped indicator band; nothing is drawn here.
package app.ui2;

public final class SimpleAction implements ac.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SimpleAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
