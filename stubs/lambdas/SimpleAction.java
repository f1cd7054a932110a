// Stand-in for an R8-merged lazy-layout lambda under the name lambdas.SimpleAction: its kind; the stand-in lays out nothing, so it is never run.
package lambdas;

public class SimpleAction implements ac.c_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
