// Stand-in for camera2-pipe's request submit mode.
package app.camera.control;

public enum ExecutorHolder {
    DEFAULT
}
