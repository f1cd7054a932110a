// Stand-in for a Compose material icon holder (name app.core.CachedIcons): the slot where the app keeps the icon it builds on first use.
package app.core;

public class CachedIcons {
    public static app.vector.ConverterType storage;
}
