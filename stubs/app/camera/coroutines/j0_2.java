// Stand-in for DataStore's file storage connection (R8 name app.camera.coroutines.j0_2): the file a holds the store's data.
package app.camera.coroutines;

import java.io.File;

public final class j0_2 implements CloseableResource {
    public final File a;

    public j0_2(File a) {
        this.a = a;
    }

    /** The connection holds no open stream between reads, so closing releases nothing. */
    @Override
    public void close() {
    }
}
