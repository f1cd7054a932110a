/*
 * Binder proxy that passes its binder, descriptor and int straight to its base class.
 */
package moduleinstall;

import android.os.IBinder;

import ipc.ServiceProxyBase;

public final class ModuleInstallProxy extends ServiceProxyBase {
	public ModuleInstallProxy(IBinder iBinder, String str, int i) {
		super(iBinder, str, i);
	}
}
