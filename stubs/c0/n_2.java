// Stand-in for camera2-pipe's frame distributor (R8 name c0.n_2): built from the stream graph, frame capture queue and whether timestamps are realtime that the camera graph passes, and keeps none of them; a shell, no camera.
package c0;

public class n_2 {
    public n_2(Object streamGraph, Object frameCaptureQueue, boolean realtimeTimestamps) {
    }
}
