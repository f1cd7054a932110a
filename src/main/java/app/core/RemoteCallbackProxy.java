/*
 * Binder proxy exposed as a RemoteCallback. The constructor forwards the binder, interface
 * descriptor and id to ServiceProxyBase.
 */
package app.core;

import android.os.IBinder;

import app.binder.ServiceProxyBase;

public final class RemoteCallbackProxy extends ServiceProxyBase implements RemoteCallback {
  public RemoteCallbackProxy(IBinder remote, String interfaceDescriptor, int id) {
    super(remote, interfaceDescriptor, id);
  }
}
