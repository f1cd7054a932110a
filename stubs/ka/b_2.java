// Stand-in for an R8-merged class (R8 name ka.b_2) that the saved-state restarter only builds and keeps.
package ka;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
