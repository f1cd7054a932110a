// Stand-in for CameraX's camera thread config (R8 name k0.f_2): a is the camera executor.
package k0;

import java.util.concurrent.Executor;

public class f_2 {
    public final Executor a;

    public f_2(Executor executor) {
        this.a = executor;
    }
}
