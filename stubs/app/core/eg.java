// Stand-in for a Compose material icon holder (name app.core.eg): the slot where the app keeps the icon it builds on first use.
package app.core;

public class eg {
    public static r3.f_2 a;
}
