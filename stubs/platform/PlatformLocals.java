// Stand-in for Compose UI's CompositionLocalsKt under the name platform.PlatformLocals: the f4.j1_2 locals.
package platform;

public final class PlatformLocals {
    public static final q2.p2_2 LOCAL_LAYOUT_DIRECTION = f4.j1_2.n;
    public static final q2.p2_2 cursorBlink = f4.j1_2.cursorBlink;
    public static final q2.p2_2 windowInfo = f4.j1_2.windowInfo;
}
