// Stand-in for Compose runtime's Composer.Empty under the name q2.ComposerEmpty: the q2.e_2 marker.
package q2;

public final class ComposerEmpty {
    public static final e_2 a = e_2.INSTANCE;
    public static final e_2 EMPTY = e_2.INSTANCE;
}
