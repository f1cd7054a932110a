// Stand-in for CameraX's direct executor (R8 name o0.a_2): runs each task at once on the calling thread.
package o0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
