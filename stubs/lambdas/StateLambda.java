// Stand-in for an R8-merged state lambda under the name lambdas.StateLambda: its kind and captured state.
package lambdas;

public class StateLambda implements ac.c_2 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
