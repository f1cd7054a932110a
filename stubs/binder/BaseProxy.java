// Stand-in for Play services' binder proxy base under another name: ipc.ServiceProxyBase does the work.
package binder;

import android.os.IBinder;

public class BaseProxy extends ipc.ServiceProxyBase {
    public BaseProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
