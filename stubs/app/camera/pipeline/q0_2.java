// Stand-in for Compose's State as a segmented button row holds its segment size (R8 name app.camera.pipeline.q0_2): get() is the packed size.
package app.camera.pipeline;

public interface q0_2 {
    Object get();
}
