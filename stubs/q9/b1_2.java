// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name q9.b1_2): names a real kind; equal when the kinds are.
package q9;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * of(kind) reuses the zc constant holding that same kind instance, else wraps anew.
 */
public class b1_2 {
    public final SerialKind kind;

    protected b1_2(SerialKind kind) {
        this.kind = kind;
    }

    public static b1_2 of(SerialKind kind) {
        for (b1_2 known : new b1_2[] {zc.i_2.b, zc.i_2.c, zc.i_2.d, zc.i_2.e, zc.h.c}) {
            if (known.kind == kind) {
                return known;
            }
        }
        return new b1_2(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
