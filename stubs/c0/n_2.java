// Stand-in for camera2-pipe's frame distributor (R8 name c0.n_2): holds the stream graph, frame capture queue and whether timestamps are realtime the camera graph builds it from; plain holder, no camera.
package c0;

public class n_2 {
    public final Object streamGraph;
    public final Object frameCaptureQueue;
    public final boolean realtimeTimestamps;

    public n_2(Object streamGraph, Object frameCaptureQueue, boolean realtimeTimestamps) {
        this.streamGraph = streamGraph;
        this.frameCaptureQueue = frameCaptureQueue;
        this.realtimeTimestamps = realtimeTimestamps;
    }
}
