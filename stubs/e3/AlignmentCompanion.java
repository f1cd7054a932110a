// Stand-in for Compose UI's Alignment.Companion under the name e3.AlignmentCompanion: the e3.c_2 alignments.
package e3;

public final class AlignmentCompanion {
    public static final BiasAlignment.Vertical d0 = c_2.d0;
    public static final BiasAlignment.Vertical centerStart = c_2.d0;
}
