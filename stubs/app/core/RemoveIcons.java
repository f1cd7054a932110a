// Stand-in for a Compose material icon holder (name app.core.RemoveIcons): the slot where the app keeps the icon it builds on first use.
package app.core;

public class RemoveIcons {
    public static vector.ImageVector icon;
}
