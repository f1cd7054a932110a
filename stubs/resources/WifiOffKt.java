// Stand-in for a Compose material icon holder (name resources.WifiOffKt): the slot where the app keeps the icon it builds on first use.
package resources;

public class WifiOffKt {
    public static vector.ImageVector _wifiOff;
}
