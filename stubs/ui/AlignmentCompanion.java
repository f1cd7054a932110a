// Stand-in for Compose UI's Alignment.Companion under the name ui.AlignmentCompanion: the e3.c_2 alignments.
package ui;

import e3.c_2;

public final class AlignmentCompanion {
    /**
     * Compose has only TopStart; topStart and TOP_START exist just in this stub.
     */
    public static final e3.BiasAlignment topStart = c_2.T;
    public static final e3.BiasAlignment TOP_START = c_2.T;
    public static final e3.BiasAlignment Center = c_2.X;
    public static final e3.BiasAlignment.Vertical top = c_2.c0;
    public static final e3.BiasAlignment.Vertical centerVertically = c_2.d0;
    public static final e3.BiasAlignment.Vertical CenterVertically = c_2.d0;
    public static final e3.BiasAlignment.Horizontal start = c_2.f0;
    public static final e3.BiasAlignment.Horizontal START = c_2.f0;
    public static final e3.BiasAlignment.Horizontal CenterHorizontally = c_2.g0;
}
