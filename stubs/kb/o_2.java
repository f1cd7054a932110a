// Stand-in for kotlin.Lazy (R8 name kb.o_2): wraps a real kotlin.Lazy.
package kb;

import kotlin.Lazy;

public final class o_2 implements Lazy {
    private final Lazy lazy;

    public o_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
