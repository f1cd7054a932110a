// Stand-in for a Compose material3 class (name app.components.FoodItemViews): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.components;

public class FoodItemViews {
    public static void foodItemRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
