// Stand-in for Compose UI's semantics Role under the name semantics.Role: an m4.k_2.
package semantics;

public class Role extends m4.k_2 {
    public Role(int value) {
        super(value);
    }
}
