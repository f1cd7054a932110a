// Stand-in for Compose runtime's Composer.Empty under the name composition.ComposerEmpty: the q2.e_2 marker.
package composition;

public final class ComposerEmpty {
    public static final q2.e_2 EMPTY = q2.e_2.INSTANCE;
}
