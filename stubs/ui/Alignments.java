// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments: the e3.c_2 alignments.
package ui;

import e3.c_2;

public final class Alignments {
    public static final e3.BiasAlignment center = c_2.X;
    public static final e3.BiasAlignment.Vertical top = c_2.c0;
    public static final e3.BiasAlignment.Vertical centerVertically = c_2.d0;
    public static final e3.BiasAlignment.Vertical bottom = c_2.e0;
    public static final e3.BiasAlignment.Horizontal start = c_2.f0;
}
