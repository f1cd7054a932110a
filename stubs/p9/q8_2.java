// Stand-in for camera2-pipe's option key helper (R8 name p9.q8_2): a(key) is the CameraX option key of a capture request key.
package p9;

public final class q8_2 {
    public static Object a(Object key) {
        return key;
    }
}
