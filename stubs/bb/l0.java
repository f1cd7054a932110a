// Stand-in for an R8-merged lambda class (R8 name bb.l0); kind 28 is the preferences store's migrations factory, which gives no migrations.
package bb;

import java.util.Collections;

public final class l0 implements ac.Function1 {
    public final int kind;

    public l0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 28) {
            return Collections.emptyList();
        }
        throw new UnsupportedOperationException("bb.l0 kind " + kind);
    }
}
