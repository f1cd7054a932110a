// Stand-in for a registry key factory (alias util.Keys): each call gives a new key, equal only to itself.
package util;

public final class Keys {
    private Keys() {
    }

    public static Object create() {
        return new Object();
    }
}
