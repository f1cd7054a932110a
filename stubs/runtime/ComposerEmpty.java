// Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerEmpty: the q2.e_2 marker.
package runtime;

public final class ComposerEmpty {
    public static final q2.e_2 EMPTY = q2.e_2.INSTANCE;
    public static final q2.e_2 VALUE = q2.e_2.INSTANCE;
    public static final q2.e_2 INSTANCE = q2.e_2.INSTANCE;
}
