// Stand-in for Play services' binder proxy of a service client under another name: binder.BaseProxy.
package client;

import android.os.IBinder;

public class ServiceProxy extends binder.BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
