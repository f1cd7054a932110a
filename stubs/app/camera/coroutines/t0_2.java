// Stand-in for DataStore's internal ReadException state (R8 name app.camera.coroutines.t0_2): the failure of a read and the version.
package app.camera.coroutines;

public final class t0_2 extends z0_2 {
    public final Throwable failure;

    public t0_2(Throwable failure, int version) {
        super(null, version);
        this.failure = failure;
    }
}
