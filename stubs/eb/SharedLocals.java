// Stand-in for a Compose CompositionLocal (name eb.SharedLocals): current is a dynamic local with no default value.
package eb;

public final class SharedLocals {
    public static final q2.a0_2 current = new q2.a0_2(() -> null);

    private SharedLocals() {
    }
}
