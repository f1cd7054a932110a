// Stand-in for Compose runtime's ProvidedValue (R8 name q2.m1_2): a local and the value provided for it.
package q2;

public class m1_2 implements app.locals.ProvidedValue {
    public final Object local;
    public final Object value;

    public m1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A value provided as it is, not through a state, so there is none. */
    @Override
    public androidx.compose.runtime.State getState() {
        return null;
    }
}
