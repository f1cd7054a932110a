// Stand-in for an R8-merged static helper (app name app.core.qc_2): a(list) is Coil's toImmutableList, an unmodifiable copy.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class qc_2 {
    public static <T> List<T> a(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
