// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignment: the e3.c_2 alignments.
package ui;

import e3.c_2;

public final class Alignment {
    public static final e3.BiasAlignment TopStart = c_2.T;
    public static final e3.BiasAlignment TopEnd = c_2.V;
    public static final e3.BiasAlignment Center = c_2.X;
    public static final e3.BiasAlignment BottomStart = c_2.Z;
    public static final e3.BiasAlignment.Horizontal Start = c_2.f0;
}
