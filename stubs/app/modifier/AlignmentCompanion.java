// Stand-in for Compose UI's Alignment.Companion under the name app.modifier.AlignmentCompanion: the e3.c_2 alignments.
package app.modifier;

import e3.c_2;

public final class AlignmentCompanion {
    public static final e3.BiasAlignment.Vertical centerVertically = c_2.d0;
    public static final e3.BiasAlignment.Horizontal start = c_2.f0;
}
