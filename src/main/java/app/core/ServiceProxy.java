/*
 * ServiceProxyBase subclass whose constructor forwards the binder, descriptor and id unchanged.
 */
package app.core;

import android.os.IBinder;

import app.binder.ServiceProxyBase;

/** Proxy-like binder. */
public final class ServiceProxy extends ServiceProxyBase {
  public ServiceProxy(IBinder remote, String interfaceDescriptor, int id) {
    super(remote, interfaceDescriptor, id);
  }
}
