// Stand-in for a CameraX callback holder that can be released.
package camera;

public interface CallbackHolder {
    void release();
}
