// Stand-in for Compose UI's SemanticsPropertyKey (R8 name m4.z_2): a named semantics key.
package m4;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
