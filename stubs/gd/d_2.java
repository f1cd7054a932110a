// Stand-in for OkHttp's threadFactory(name, daemon) (R8 name gd.d_2): threads with that name and daemon flag.
package gd;

import java.util.concurrent.ThreadFactory;

public final class d_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public d_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
