// Stand-in for Compose UI's Alignment under the name ui.Alignment: every alignment is one (e3.BiasAlignment and its kinds implement it), and it holds the e3.c_2 constants.
package ui;

import e3.c_2;

public interface Alignment {
    e3.BiasAlignment TopStart = c_2.T;
    e3.BiasAlignment TopEnd = c_2.V;
    e3.BiasAlignment Center = c_2.X;
    e3.BiasAlignment BottomStart = c_2.Z;
    e3.BiasAlignment.Horizontal Start = c_2.f0;
}
