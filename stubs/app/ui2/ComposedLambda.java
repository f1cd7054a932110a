// Stand-in for an R8-merged foundation lambda (R8 name app.ui2.ComposedLambda): kind 9 is the composed factory of the text field's selection magnifier; nothing is drawn, so it hands back the modifier it is given.
package app.ui2;

public final class ComposedLambda implements ac.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
