// Stand-in for Compose UI's WindowInfo under the name platform.WindowInfoState: whether the window has focus (it does).
package platform;

public class WindowInfoState {
    public final q2.u0_2 focused = new q2.u0_2(true);
}
