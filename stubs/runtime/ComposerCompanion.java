// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerCompanion: the q2.e_2 marker.
package runtime;

public final class ComposerCompanion {
    public static final q2.e_2 Empty = q2.e_2.INSTANCE;
}
