// Stand-in for Compose runtime's JoinedKey (R8 name q2.o0_2): two keys as one.
package q2;

import java.util.Objects;

/**
 * Equal when both parts match; its toString leaves out the left= and right= labels that Compose's
 * data class prints.
 */
public class o0_2 {
    public final Object left;
    public final Object right;

    public o0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(((o0_2) other).left, left) && Objects.equals(((o0_2) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }

    @Override
    public String toString() {
        return "JoinedKey(" + left + ", " + right + ")";
    }
}
