// Stand-in for Compose UI's Alignment.Companion under the name tokens.Alignment: the e3.c_2 alignments.
package tokens;

import e3.c_2;

public final class Alignment {
    public static final e3.BiasAlignment.Vertical CENTER_VERTICALLY = c_2.d0;
    public static final e3.BiasAlignment.Horizontal CENTER_HORIZONTALLY = c_2.g0;
}
