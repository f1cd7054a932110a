// Stand-in for Play services' binder proxy base under another name: ipc.ServiceProxyBase does the work.
package app.binder;

import android.os.IBinder;

public class ServiceProxyBase extends ipc.ServiceProxyBase {
    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
