// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name zc.h): ENUM as c.
package zc;

import kotlinx.serialization.descriptors.SerialKind;

public final class h extends q9.b1_2 {
    public static final h c = new h(SerialKind.ENUM.INSTANCE);

    private h(SerialKind kind) {
        super(kind);
    }
}
