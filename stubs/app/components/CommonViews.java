// Stand-in for a Compose material3 class (name app.components.CommonViews): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.components;

public class CommonViews {
    public static CommonViews primaryActionContent = new CommonViews();
    public static CommonViews secondaryActionContent = new CommonViews();
    public static void scanStepCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
    public static void updateStatus(Object p0, boolean p1, Object p2, boolean p3, boolean p4, Object p5, int p6, int p7) {
    }
}
