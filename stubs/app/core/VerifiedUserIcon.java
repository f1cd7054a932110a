// Stand-in for a Compose material icon holder (name app.core.VerifiedUserIcon): the slot where the app keeps the icon it builds on first use.
package app.core;

public class VerifiedUserIcon {
    public static vector.ImageVector cached;
}
