// Stand-in for a library store of listeners by key.
package listeners;

import app.camera2.Registry;

public final class ListenerStore {
    public static final Registry listenersByKey = new Registry();
}
