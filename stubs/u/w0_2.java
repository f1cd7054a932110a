// Stand-in for camera2-pipe's UseCaseCameraRequestControl.Type (R8 name u.w0_2): which caller set a group of request parameters.
package u;

public enum w0_2 {
    DEFAULT,
    CAMERA2_CAMERA_CONTROL
}
