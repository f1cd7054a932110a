// Stand-in for Compose UI semantics.Role under the name semantics.Role.
package semantics;

public class Role {
}
