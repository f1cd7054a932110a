// Stand-in for kotlin.Pair (R8 name kb.j_2): an immutable pair, first and second spelled T and U, equal and printed like kotlin.Pair.
package kb;

import java.util.Objects;

public class j_2 {
    public final Object T;
    public final Object U;

    public j_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(T, ((j_2) other).T) && Objects.equals(U, ((j_2) other).U);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(T) * 31 + Objects.hashCode(U);
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ")";
    }
}
