// Stand-in for Play services' binder proxy base under another name: ipc.ServiceProxyBase does the work.
package app.ipc;

import android.os.IBinder;

public class ServiceProxy extends ipc.ServiceProxyBase {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
