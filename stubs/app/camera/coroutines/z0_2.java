// Stand-in for DataStore's internal Data state (R8 name app.camera.coroutines.z0_2, a c_2): a read value and the version it was read at.
package app.camera.coroutines;

public class z0_2 extends c_2 {
    public final Object value;
    public final int version;

    public z0_2(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
