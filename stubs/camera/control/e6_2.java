// Stand-in for Compose material3's SliderKt (R8 name camera.control.e6_2): a slider records its value and its change handler.
package camera.control;

public class e6_2 {
    public static final c4.e2_2 f = null;

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        n2.Slots.show(composer, modifier, "slider", null, onValueChange, value);
    }
}
