// Stand-in for a Compose material icon holder (name app.core.dg): the slot where the app keeps the icon it builds on first use.
package app.core;

public class dg {
    public static r3.f_2 a;
}
