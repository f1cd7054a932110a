// Stand-in for Compose animation-core's spring under the name app.theme.MotionTheme: the app's spring spec, as i1.e_2 makes it.
package app.theme;

public class MotionTheme {
    public static i1.y1_2 springSpec() {
        return i1.e_2.o(1.0f, 1500.0f, null, 4);
    }
}
