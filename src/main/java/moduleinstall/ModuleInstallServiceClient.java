/*
 * Connection-level client for the install service. It turns the service binder into a
 * ModuleInstallProxy and, through its overrides, supplies the interface descriptor, the start
 * action, the feature list and fixed values.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.camera.EventBuilder;

import client.ConnectionCallbacks;
import client.ConnectionFailedListener;

import features.Feature;

import ipc.KnownFeatures;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
	@Override
	public final int d() {
		return 17895000;
	}

	@Override
	public final IInterface n(IBinder iBinder) {
		// A null binder yields null. A local interface found in the same process that is already a
		// proxy is returned as is; otherwise the binder is wrapped in a new proxy that uses the
		// descriptor r() returns.
		if (iBinder == null) {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
		if (queryLocalInterface instanceof ModuleInstallProxy) {
			return (ModuleInstallProxy) queryLocalInterface;
		}
		return new ModuleInstallProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
	}

	@Override
	public final Feature[] o() {
		return KnownFeatures.serviceFeatures;
	}

	@Override
	public final String r() {
		return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
	}

	@Override
	public final String s() {
		return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
	}

	@Override
	public final boolean t() {
		return true;
	}

	public ModuleInstallServiceClient(Context context, Looper looper, int i, EventBuilder eventBuilder, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
		super(context, looper, i, eventBuilder, connectionCallbacks, connectionFailedListener);
	}
}
