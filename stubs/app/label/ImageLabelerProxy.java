// Stand-in for the legacy Vision INativeImageLabeler proxy; its calls are built by hand by the caller.
package app.label;

import android.os.IBinder;

public final class ImageLabelerProxy extends app.ipc.ServiceProxy {
    public ImageLabelerProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
