// Stand-in for camera2-pipe's request submit flags.
package app.camera.control;

public enum RequestFlag {
    DEFAULT
}
