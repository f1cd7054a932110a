// Stand-in for Compose runtime tooling's group walk of a slot writer (R8 name app.core.k2): a gives the source-information groups from an offset; the stand-in composer keeps no slot table, so there are none.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class k2 {
    private k2() {
    }

    public static List a(Object writer, Object parent, int offset, Object slot) {
        return new ArrayList();
    }
}
