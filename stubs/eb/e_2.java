// Stand-in for a Compose CompositionLocal (R8 name eb.e_2): a dynamic local that defaults to none.
package eb;

public final class e_2 {
    public static final q2.a0_2 a = new q2.a0_2(() -> null);
}
