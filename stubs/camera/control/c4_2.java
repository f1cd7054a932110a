// Stand-in for Compose material3's ProgressIndicatorKt (R8 name camera.control.c4_2): an indicator records itself, with its progress when it has one.
package camera.control;

public class c4_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        n2.Slots.show(composer, modifier, "progress", null, null, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        n2.Slots.show(composer, modifier, "progress", null, null, ((kotlin.jvm.functions.Function0) progress).invoke());
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        n2.Slots.show(composer, modifier, "progress", null, null, null);
    }
}
