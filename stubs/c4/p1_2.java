// Stand-in for Compose UI's Placeable.PlacementScope (R8 name c4.p1_2): places placeables; nothing is laid out.
package c4;

public abstract class p1_2 implements placement.PlacementScope, b5.c_2 {
    public boolean T;

    public float c(Object alignmentLine, float fallback) {
        return fallback;
    }

    public void h(q1_2 placeable, int x, int y, float zIndex) {
    }

    public static void i(p1_2 scope, q1_2 placeable, int x, int y) {
    }

    public static void m(p1_2 scope, q1_2 placeable, int x, int y) {
    }
}
