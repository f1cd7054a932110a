// Stand-in for a CameraX callback taking an int.
package cameraimpl;

public interface IntCallback {
    void call(int value);
}
