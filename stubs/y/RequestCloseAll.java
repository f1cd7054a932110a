// Stand-in for camera2-pipe's close-all-cameras request: a completes when every camera is closed.
package y;

public final class RequestCloseAll extends g1_2 {
    public final nc.q1_2 a;

    public RequestCloseAll(nc.q1_2 closed) {
        this.a = closed;
    }
}
